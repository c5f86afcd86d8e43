/*
 * Renders PullRefreshScreens.showPullRefreshScreen with the stored theme and config, using the
 * V.p_2 passed to j as the composer and V.d_2.c0(1) as the last argument.
 */
package app.navigation;

import app.sync2.ScreenConfig;

public final class SectionContent implements g7.Function2 {
	public final int variant;
	public final c3.D_2 theme;
	public final ScreenConfig config;

	public SectionContent(c3.D_2 theme, ScreenConfig config, int flags, int variant) {
		this.variant = variant;
		this.theme = theme;
		this.config = config;
	}

	@Override
	public final Object j(Object composer, Object flags) {
		// Both branches are identical, so every variant value leads to the same call.
		switch (variant) {
			case 0: {
				V.p_2 composer0 = (V.p_2) composer;
				int one = V.d_2.c0(1);
				app.settings.PullRefreshScreens.showPullRefreshScreen(theme, config, composer0, one);
				return S6.Unit.a;
			}
			default: {
				V.p_2 composer0 = (V.p_2) composer;
				int one = V.d_2.c0(1);
				app.settings.PullRefreshScreens.showPullRefreshScreen(theme, config, composer0, one);
				return S6.Unit.a;
			}
		}
	}
}
