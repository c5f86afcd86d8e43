// Stand-in: a lazy list's item key function (kotlin's Function1) under an invented name.
package B6;

public interface ItemFunction extends g7.c_2 {
}
