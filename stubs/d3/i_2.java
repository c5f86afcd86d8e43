// Stand-in: navigation-compose's ComposeNavigator under its obfuscated name, as the nav host's dispose effect holds it.
package d3;

public class i_2 {
}
