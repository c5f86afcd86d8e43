// Stand-in: a pager's page composable (the receiver a restart lambda re-runs) under an invented name.
package app.platform;

public interface LocalPagerState {
    void render(int changed, androidx.compose.runtime.Composer composer);
}
