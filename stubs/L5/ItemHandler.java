// Stand-in: a lazy list's item key or content-type function (kotlin's Function1) under an invented name.
package L5;

public interface ItemHandler extends g7.c_2 {
}
