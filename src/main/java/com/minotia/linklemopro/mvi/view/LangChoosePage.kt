/*
 * Lists three fixed language codes with their label resources and marks the one equal to
 * state.lang. A tap on another language writes the code through SharePre and updates the
 * application context through LanguageUtils, and only then sends ChangeLang. The check mark
 * follows state.lang, so it moves only after the view model changes the state.
 */
package com.minotia.linklemopro.mvi.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotia.linklemopro.R
import com.minotia.linklemopro.ext.noRippleClickable
import com.minotia.linklemopro.mvi.model.LangChooseAction
import com.minotia.linklemopro.mvi.model.LangChooseUiState
import com.minotia.linklemopro.ui.Toolbar
import com.minotia.linklemopro.ui.ext.Image
import com.minotia.linklemopro.utils.LanguageUtils
import com.minotia.utils.SharePre

/**
 * The app language (SimpleRoute.Lang): a tap stores the language under LanguageUtils.key, applies
 * it to the app's resources and lets the view model read title and language again.
 */
@Composable
fun LangChoosePage(state: LangChooseUiState, action: (LangChooseAction) -> Unit) {
    val context = LocalContext.current
    // List order is display order, and each pair links a code to its label resource.
    val langs = listOf(
        LanguageUtils.EN to R.string.english,
        LanguageUtils.CN to R.string.chinese,
        LanguageUtils.IW to R.string.hebrew,
    )
    Column(Modifier.fillMaxSize().statusBarsPadding()) {
        Toolbar(title = state.title, leftClick = { action(LangChooseAction.Finish) })
        Column(
            Modifier.padding(12.dp).fillMaxWidth()
                .background(MaterialTheme.colorScheme.background, RoundedCornerShape(12.dp))
        ) {
            // Labels are resolved with stringResource, so they show in the current resources'
            // language.
            langs.forEach { (code, name) ->
                Row(
                    Modifier.fillMaxWidth().height(52.dp).padding(horizontal = 16.dp).noRippleClickable {
                        // A tap on the current language writes nothing and sends no action.
                        if (state.lang != code) {
                            // The code is stored first, so anything that later reads
                            // LanguageUtils.key through SharePre sees the new code.
                            SharePre.encode(LanguageUtils.key, code)
                            // It is given the application context, not the activity's.
                            LanguageUtils.updateAppContextLanguage(context.applicationContext)
                            // ChangeLang is sent last, after the store and the context update.
                            action(LangChooseAction.ChangeLang)
                        }
                    },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(stringResource(name), color = MaterialTheme.colorScheme.onSecondary, fontSize = 15.sp)
                    // The spacer pushes the check mark to the end of the row.
                    Spacer(Modifier.weight(1f))
                    // Until state.lang changes, the mark stays on the old row.
                    if (state.lang == code) Image(R.drawable.common_checked, Modifier.size(20.dp))
                }
            }
        }
    }
}
