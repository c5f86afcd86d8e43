/*
 * Holds one static u0.f_2 field, null until assigned; the class has no methods.
 */
package app.settings;

public abstract class IconCacheHolder {

	public static u0.f_2 infoIconCache;
}
