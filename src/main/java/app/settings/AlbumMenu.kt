@file:JvmName("AlbumMenus")

package app.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** An album's menu: its title, and a click on it closes the menu and opens the album's page. */
@Composable
fun AlbumMenu(album: app.models.Album, navController: c3.D_2, onDismiss: g7.a_2) {
    val entity = (album as v5.Album).album
    Column {
        Text(entity.title, modifier = Modifier.clickable {
            onDismiss.invoke()
            c3.D_2.n(navController, "album/" + entity.id, null, 6)
        })
    }
}
