/*
 * Declares the app's Material-style color tokens as top-level Compose Color constants, in one
 * light set and one dark set. The light values are literal ARGB colors, and several of them reuse
 * one RGB at a lower alpha. Most dark values simply alias light ones, so editing a light constant
 * also changes its dark counterpart. Only the dark errorContainer, onErrorContainer and
 * outlineVariant have their own literals.
 */
package com.minotia.linklemopro.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * Color takes a packed 0xAARRGGBB value, and the top byte is alpha, so FF here means fully opaque.
 */
val md_theme_light_primary = Color(0xFF09CBB6)
/**
 * This uses the same RGB as primary with alpha 0x1A (26/255, about 10%), so it shows as a faint
 * tint over whatever is drawn beneath it.
 */
val md_theme_light_onPrimary = Color(0x1A09CBB6)
val md_theme_light_primaryContainer = Color(0xFF0C6DFF)
val md_theme_light_onPrimaryContainer = Color(0xFF006BFF)

val md_theme_light_secondary = Color(0xFF000000)
val md_theme_light_onSecondary = Color(0xE6000000)
val md_theme_light_secondaryContainer = Color(0xE62C2C2C)
val md_theme_light_onSecondaryContainer = Color(0x35000000)

val md_theme_light_tertiary = Color(0xA6000000)
val md_theme_light_onTertiary = Color(0x59000000)
val md_theme_light_tertiaryContainer = Color(0xA6000000)
val md_theme_light_onTertiaryContainer = Color(0xBF000000)

val md_theme_light_error = Color(0xFFFF5C5C)
val md_theme_light_onError = Color(0x1AF53F3F)
val md_theme_light_errorContainer = Color(0xFFEA3C37)
val md_theme_light_onErrorContainer = Color(0x1AEA3C37)

val md_theme_light_background = Color(0xFFFFFFFF)
val md_theme_light_onBackground = Color(0x0D000000)
val md_theme_light_surface = Color(0xFFF2F3F6)
val md_theme_light_onSurface = Color(0xA6FFFFFF)
val md_theme_light_surfaceTint = Color(0xFFEFEFEF)
val md_theme_light_surfaceVariant = Color(0xFFEBEBEB)
val md_theme_light_onSurfaceVariant = Color(0xFFF1F3F7)
val md_theme_light_outline = Color(0x0D000000)
val md_theme_light_outlineVariant = Color(0x59000000)
val md_theme_light_shadow = Color(0xFF000000)
val md_theme_light_inverseSurface = Color(0xFFF1F1F1)
val md_theme_light_inverseOnSurface = Color(0xFFFAFAFA)
val md_theme_light_inversePrimary = Color(0xFFAACEC1)
val md_theme_light_scrim = Color(0xFF7A89A0)

// dark color参考light color
val md_theme_dark_primary = md_theme_light_primary
val md_theme_dark_onPrimary = md_theme_light_onPrimary
val md_theme_dark_primaryContainer = md_theme_light_primaryContainer
val md_theme_dark_onPrimaryContainer = md_theme_light_onPrimaryContainer
val md_theme_dark_secondary = md_theme_light_secondary
val md_theme_dark_onSecondary = md_theme_light_onSecondary
val md_theme_dark_secondaryContainer = md_theme_light_tertiaryContainer
val md_theme_dark_onSecondaryContainer = md_theme_light_onSecondaryContainer
val md_theme_dark_tertiary = md_theme_light_tertiary
val md_theme_dark_onTertiary = md_theme_light_onTertiary
val md_theme_dark_tertiaryContainer = md_theme_light_tertiaryContainer
val md_theme_dark_onTertiaryContainer = md_theme_light_onSecondaryContainer
val md_theme_dark_error = md_theme_light_error
val md_theme_dark_onError = md_theme_light_onError
val md_theme_dark_errorContainer = Color(0xFFFFDAD6)
val md_theme_dark_onErrorContainer = Color(0xFFFF3141)
val md_theme_dark_background = md_theme_light_background
val md_theme_dark_onBackground = md_theme_light_onBackground
val md_theme_dark_surface = md_theme_light_surface
val md_theme_dark_onSurface = md_theme_light_onSurface
val md_theme_dark_surfaceTint = md_theme_light_surfaceTint
val md_theme_dark_surfaceVariant = md_theme_light_surfaceVariant
val md_theme_dark_onSurfaceVariant = md_theme_light_onSurfaceVariant
val md_theme_dark_outline = md_theme_light_outline
val md_theme_dark_outlineVariant = Color(0xFFEBEDF1)
val md_theme_dark_shadow = md_theme_light_shadow
val md_theme_dark_inverseSurface = md_theme_light_inverseSurface
val md_theme_dark_inverseOnSurface = md_theme_light_inverseOnSurface
val md_theme_dark_inversePrimary = md_theme_light_inversePrimary
val md_theme_dark_scrim = md_theme_light_scrim
