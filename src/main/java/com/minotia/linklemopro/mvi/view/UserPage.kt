/*
 * Renders one full-width button near the top of the screen that reports a logout action to the
 * caller. The page holds no state of its own and sends every tap through the action callback, so
 * the caller decides what logging out does.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotia.linklemopro.ext.clickBackground
import com.minotia.linklemopro.mvi.model.UserAction
import com.minotia.linklemopro.ui.ext.TextCenter

@Composable
fun UserPage(action: (UserAction) -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(top = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Modifier order matters here. The horizontal padding comes before fillMaxWidth, so the
        // button spans the width minus 40 dp on each side. clickBackground comes after height, so
        // both its colour and its tap area cover the whole 48 dp box.
        TextCenter(
            "退出登录",
            modifier = Modifier
                .padding(horizontal = 40.dp)
                .fillMaxWidth()
                .height(48.dp)
                .clickBackground(MaterialTheme.colorScheme.primary, RoundedCornerShape(8.dp)) {
                    action(UserAction.logout)
                },
            color = MaterialTheme.colorScheme.secondary,
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold
        )
    }

}
