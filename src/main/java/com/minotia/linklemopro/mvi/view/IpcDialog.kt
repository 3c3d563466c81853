/*
 * Draws a bottom-aligned popup for controlling a linked lamp or a multi-channel switch, chosen by
 * the associatedDialog value that the view model publishes in associatedUiState. AssociatedDialog
 * reads that value and composes either AssociatedLamp or AssociatedSwitch, and AssociatedSwitch
 * reuses AssociatedSwitchItem as the row of its scrolling list. Apart from the rename icon, which
 * only flips a flag local to one row, no click handler here changes state itself. Each handler
 * builds a BaseIpcAction and passes it to the action callback: AssociatedState to close the popup,
 * or AssociatedCtrl wrapping an AssociateCtrlAction to command the device. On/off images, labels
 * and channel names therefore change only when the view model publishes new state.
 */
package com.minotia.linklemopro.mvi.view

import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.PopupProperties
import com.common.device.DeviceAdvinfo
import com.minotia.linklemopro.R
import com.minotia.linklemopro.entries.AssociatedLampState
import com.minotia.linklemopro.entries.AssociatedSwitchState
import com.minotia.linklemopro.ext.clickBackground
import com.minotia.linklemopro.ext.signal4gImg
import com.minotia.linklemopro.ext.wifiImgText
import com.minotia.linklemopro.mvi.model.AssociateCtrlAction
import com.minotia.linklemopro.mvi.model.AssociatedDeviceDialog
import com.minotia.linklemopro.mvi.model.BaseIpcAction
import com.minotia.linklemopro.mvi.model.BaseIpcAction.AssociatedCtrl
import com.minotia.linklemopro.mvi.model.BaseIpcAction.AssociatedState
import com.minotia.linklemopro.mvi.model.BaseIpcViewModel
import com.minotia.linklemopro.ui.HorizontalProgressBar
import com.minotia.linklemopro.ui.HorizontalGradientProgressBar
import com.minotia.linklemopro.ui.HsvHorizontalPicker
import com.minotia.linklemopro.ui.InputDialog
import com.minotia.linklemopro.ui.rememberHorizontalProgressController
import com.minotia.linklemopro.ui.rememberHsvHorizontalPickerController
import com.minotia.linklemopro.ui.ext.Image
import com.minotia.linklemopro.ui.ext.Popup
import com.minotia.linklemopro.ui.ext.TextCenter

/**
 * Entry point for the associated-device popup. It collects the view model's state and shows a lamp
 * popup, a switch popup or nothing, depending on the associatedDialog value. The action callback
 * is passed down unchanged, so every command from the child composables reaches the caller through
 * it. Closing only happens when associatedUiState later reports AssociatedDeviceDialog.None, not
 * when a close button is tapped.
 */
@Composable
fun AssociatedDialog(
    viewModel: BaseIpcViewModel,
    action: (BaseIpcAction) -> Unit,
) {
    // Logs under the tag "Recombination" each time this composable runs, which traces how often it
    // recomposes.
    Log.e("Recombination", "IpcDialog")
    // collectAsState without an initial value reads associatedUiState as a StateFlow, so its
    // current value is available at once. Any new associatedDialog value recomposes this when and
    // can swap the popup's content between lamp, switch and nothing.
    when (val associatedDialog = viewModel.associatedUiState.collectAsState().value.associatedDialog) {
        // None composes no popup at all, so the popup leaves the screen as soon as the state
        // reports None.
        AssociatedDeviceDialog.None -> {
        }

        is AssociatedDeviceDialog.Switch -> {
            // Both branches anchor the popup at the bottom centre and make it focusable. The
            // switch branch hands over the device and its list of channel states, the lamp branch
            // the device and its single lamp state.
            Popup(alignment = Alignment.BottomCenter, properties = PopupProperties(focusable = true)) {
                AssociatedSwitch(associatedDialog.device, associatedDialog.states, action)
            }
        }

        is AssociatedDeviceDialog.Lamp -> {
            Popup(alignment = Alignment.BottomCenter, properties = PopupProperties(focusable = true)) {
                AssociatedLamp(associatedDialog.device, associatedDialog.state, action)
            }
        }
    }
}

/**
 * Lamp control panel. It shows a title with a close button, an optional signal card, and then one
 * of two layouts chosen by state.action.value. When that value is true it shows three slider rows
 * plus a power-off button. When it is false it shows a divider and a power-on button. The power
 * buttons only send LampOnOff commands, so the layout switches only after the lamp state is
 * updated from elsewhere.
 */
@Composable
private fun AssociatedLamp(
    advinfo: DeviceAdvinfo,
    state: AssociatedLampState,
    action: (BaseIpcAction) -> Unit,
) {
    // The three slider controllers are created with remember helpers, so they survive
    // recomposition of this panel while it stays in the composition.
    val hsvController = rememberHsvHorizontalPickerController()
    // Colours handed to the controller of the plain progress bar in the associated_lamp_light row.
    val colors = listOf(Color(0x5911F2DA), Color(0xFF11F2DA), Color(0x1A000000))
    val lightController = rememberHorizontalProgressController(0f, colors)

    // Five colour stops handed to the controller of the gradient bar in the
    // associated_lamp_temperature row.
    val colors2 = listOf(
        Color(0xFFF38B0D),
        Color(0xFFFFCC94),
        Color(0xFFFFF4AA),
        Color(0xFFC8C2FF),
        Color(0xFF587AFF)
    )
    val colorTemperatureController = rememberHorizontalProgressController(0f, colors2)

    Log.e("Recombination", "AssociatedLight")
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.background)
    ) {
        // The header is 69dp tall. The title is centred in it and the close icon is pinned to the
        // end edge, so a long title can run under the icon.
        Box(Modifier.fillMaxWidth().height(69.dp)) {
            Text(
                text = stringResource(id = R.string.electric_lamp),
                modifier = Modifier.align(Alignment.Center),
                color = MaterialTheme.colorScheme.onSecondary,
                fontSize = 20.sp,
                fontWeight = FontWeight.Medium
            )
            // Modifier order sets the hit area. The 44dp size comes before clickable, so the whole
            // 44dp square reacts to taps. The inner 10dp padding comes after, leaving a 24dp icon
            // (44 - 2 × 10). Tapping sends AssociatedState(None) rather than hiding the popup
            // directly.
            Image(
                id = R.drawable.common_gray_close,
                modifier = Modifier
                    .padding(end = 6.dp)
                    .size(44.dp)
                    .align(Alignment.CenterEnd)
                    .clickable {
                        action(AssociatedState(AssociatedDeviceDialog.None))
                    }
                    .padding(10.dp)
            )
        }
        // The signal card appears only for a positive netQuality; a value of zero or below hides
        // the whole 80dp card. The icon comes from the signal4gImg extension and the caption from
        // the string resource returned by wifiImgText, both keyed on the same value.
        if (advinfo.bi.netQuality > 0) {
            Column(
                modifier = Modifier
                    .padding(horizontal = 24.dp)
                    .fillMaxWidth()
                    .height(80.dp)
                    .background(
                        MaterialTheme.colorScheme.inverseOnSurface,
                        RoundedCornerShape(8.dp)
                    ),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                if (advinfo.bi.netQuality > 0) {
                    Image(
                        id = advinfo.bi.netQuality.signal4gImg,
                        modifier = Modifier
                            .padding(bottom = 4.dp)
                            .size(24.dp)
                    )
                    Text(
                        text = stringResource(advinfo.bi.netQuality.wifiImgText),
                        color = MaterialTheme.colorScheme.onSecondary.copy(0.4f),
                        fontSize = 12.sp
                    )
                }

            }
        }
        // state.action is a State, so reading .value here subscribes this panel. A change in that
        // value switches it between the on layout (sliders and power off) and the off layout
        // (power on).
        if (state.action.value) {
            // The 219dp column is split into three rows of weight 1f each, so every slider row
            // gets 73dp (219 / 3). Each row is a 16dp icon followed by a 36dp-high control that
            // fills the rest of the width after an 18dp start gap.
            Column(
                Modifier
                    .fillMaxWidth()
                    .height(219.dp)
                    .padding(horizontal = 24.dp)
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth().weight(1f),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        id = R.drawable.associated_lamp_light,
                        modifier = Modifier.size(16.dp)
                    )
                    HorizontalProgressBar(
                        modifier = Modifier
                            .padding(start = 18.dp)
                            .fillMaxWidth()
                            .height(36.dp),
                        controller = lightController,
                        progress = 0.5f
                    )
                }
                Row(
                    modifier = Modifier.fillMaxWidth().weight(1f),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        id = R.drawable.associated_lamp_temperature,
                        modifier = Modifier.size(16.dp)
                    )
                    HorizontalGradientProgressBar(
                        modifier = Modifier
                            .padding(start = 18.dp)
                            .fillMaxWidth()
                            .height(36.dp),
                        controller = colorTemperatureController,
                        progress = 0.5f
                    )
                }
                Row(
                    modifier = Modifier.fillMaxWidth().weight(1f),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        id = R.drawable.associated_lamp_hsv,
                        modifier = Modifier.size(16.dp)
                    )
                    HsvHorizontalPicker(
                        Modifier
                            .padding(start = 18.dp)
                            .fillMaxWidth()
                            .height(36.dp), hsvController, progress = 0.5f
                    )
                }

            }
            // Two equal halves separated by 16dp. Each half takes weight 1f and the full 48dp
            // height of this row.
            Row(
                modifier = Modifier
                    .padding(start = 24.dp, end = 24.dp, bottom = 24.dp)
                    .fillMaxWidth()
                    .height(48.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Shared modifier for the left half; it draws only a faint rounded border and has
                // no click handler.
                val modifier = Modifier
                    .fillMaxHeight()
                    .weight(1f)
                    .border(
                        1.dp,
                        MaterialTheme.colorScheme.onSecondary.copy(0.1f),
                        RoundedCornerShape(8.dp)
                    )
                Row(
                    modifier = modifier,
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        R.drawable.situational_model,
                        Modifier
                            .padding(end = 4.dp)
                            .size(16.dp)
                    )
                    Text(
                        stringResource(R.string.situational_model),
                        color = MaterialTheme.colorScheme.onTertiary,
                        fontSize = 16.sp
                    )
                }
                // clip comes before border and clickable, so the press ripple stays inside the 8dp
                // rounded corners instead of filling a square.
                val modifier2 = Modifier
                    .fillMaxHeight()
                    .weight(1f)
                    .clip(RoundedCornerShape(8.dp))
                    .border(
                        1.dp,
                        MaterialTheme.colorScheme.primary,
                        RoundedCornerShape(8.dp)
                    )
                    .clickable {
                        // The button shown with the power_off label sends LampOnOff for this
                        // device's did, with 0L as its last argument. The power-on button below
                        // sends the same command with 1L.
                        action(
                            AssociatedCtrl(
                                AssociateCtrlAction.LampOnOff(
                                    advinfo.bi.did,
                                    "",
                                    0L
                                )
                            )
                        )
                    }
                Row(
                    modifier = modifier2,
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        R.drawable.on_off_close,
                        Modifier
                            .padding(end = 4.dp)
                            .size(16.dp)
                    )
                    Text(
                        stringResource(R.string.power_off),
                        color = MaterialTheme.colorScheme.primary,
                        fontSize = 16.sp
                    )
                }
            }
        } else {
            // In the off layout a 1dp line with 24dp padding on every side takes the place of the
            // slider block.
            Box(
                modifier = Modifier
                    .padding(24.dp)
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(MaterialTheme.colorScheme.inverseOnSurface)
            )
            // The whole 48dp row is the power-on button; clickBackground supplies both its
            // primary-coloured rounded background and its tap handler.
            Row(
                modifier = Modifier
                    .padding(start = 24.dp, end = 24.dp, bottom = 24.dp)
                    .fillMaxWidth()
                    .height(48.dp)
                    .clickBackground(
                        MaterialTheme.colorScheme.primary,
                        RoundedCornerShape(8.dp)
                    ) {
                        // Same command as the power-off button, but with 1L as the last argument.
                        action(
                            AssociatedCtrl(
                                AssociateCtrlAction.LampOnOff(
                                    advinfo.bi.did,
                                    "",
                                    1L
                                )
                            )
                        )
                    },
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    R.drawable.lamp_close,
                    Modifier
                        .padding(end = 4.dp)
                        .size(16.dp)
                )
                Text(
                    text = stringResource(R.string.power_on),
                    color = MaterialTheme.colorScheme.secondary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold
                )
            }
        }
    }
}

/**
 * Switch control panel. It shows a header and an optional signal card like the lamp panel, then a
 * channel area whose layout depends on how many entries list holds, and finally a row of all-open
 * and all-close buttons. Each channel toggle sends SwitchOnOff with the opposite of that channel's
 * current action value and that channel's chan. The list is only read; its order sets the
 * on-screen order of the channels.
 */
@Composable
private fun AssociatedSwitch(
    advinfo: DeviceAdvinfo,
    list: List<AssociatedSwitchState>,
    action: (BaseIpcAction) -> Unit,
) {
    Log.e("Recombination", "AssociatedSwitch")
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.background)
    ) {
        Box(Modifier.fillMaxWidth().height(69.dp)) {
            Text(
                text = stringResource(id = R.string.on_off),
                modifier = Modifier.align(Alignment.Center),
                color = MaterialTheme.colorScheme.onSecondary,
                fontSize = 20.sp,
                fontWeight = FontWeight.Medium
            )
            // Same 44dp touch target and 24dp icon as the lamp header; tapping requests
            // AssociatedDeviceDialog.None.
            Image(
                id = R.drawable.common_gray_close,
                modifier = Modifier
                    .padding(end = 6.dp)
                    .size(44.dp)
                    .align(Alignment.CenterEnd)
                    .clickable {
                        action(AssociatedState(AssociatedDeviceDialog.None))
                    }
                    .padding(10.dp)
            )
        }
        // Hidden unless netQuality is positive, with the same icon and caption sources as the lamp
        // panel.
        if (advinfo.bi.netQuality > 0) {
            Column(
                modifier = Modifier
                    .padding(horizontal = 24.dp)
                    .fillMaxWidth()
                    .height(80.dp)
                    .background(
                        MaterialTheme.colorScheme.inverseOnSurface,
                        RoundedCornerShape(8.dp)
                    ),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                if (advinfo.bi.netQuality > 0) {
                    Image(
                        id = advinfo.bi.netQuality.signal4gImg,
                        modifier = Modifier
                            .padding(bottom = 4.dp)
                            .size(24.dp)

                    )
                    Text(
                        text = stringResource(advinfo.bi.netQuality.wifiImgText),
                        color = MaterialTheme.colorScheme.onSecondary.copy(0.4f),
                        fontSize = 12.sp
                    )

                }

            }
        }
        // The layout is picked by channel count. One channel gets a single large card, two
        // channels get two cards side by side, and every other count goes to a scrolling list.
        // That includes an empty list, which leaves a blank 267dp list area.
        when (list.size) {
            1 -> {
                // list[0] is safe here because this branch runs only when size is exactly 1.
                val single = list[0]
                Column(
                    modifier = Modifier
                        .padding(horizontal = 24.dp, vertical = 16.dp)
                        .fillMaxWidth()
                        .height(267.dp)
                        .background(
                            MaterialTheme.colorScheme.inverseOnSurface,
                            RoundedCornerShape(8.dp)
                        ),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The large image shows the closed picture when onoffLine equals 1, whatever
                    // the channel state. Otherwise it follows single.action.value. For example,
                    // onoffLine 0 with action true shows switch_channel_opend.
                    Image(
                        if (advinfo.onoffLine == 1 || !single.action.value) R.drawable.switch_channel_closed else R.drawable.switch_channel_opend,
                        Modifier
                            .padding(top = 60.dp)
                            .size(72.dp)
                    )
                    TextCenter(
                        single.name.value,
                        modifier = Modifier.padding(top = 8.dp),
                        color = MaterialTheme.colorScheme.onSecondary,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                    // The 40dp circle is coloured primary when the channel is on and surfaceTint
                    // when it is off. The 5dp padding after clickBackground leaves a 30dp icon
                    // inside it.
                    Image(
                        if (single.action.value) R.drawable.on_off_open_white else R.drawable.on_off_close,
                        Modifier
                            .padding(top = 32.dp)
                            .size(40.dp)
                            .clickBackground(
                                if (single.action.value) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surfaceTint,
                                CircleShape
                            ) {
                                // The toggle inverts the current state: an action value of true
                                // sends 0L, and false sends 1L. The first argument is the result
                                // of the onoffLine == 1 test, and single.chan identifies the
                                // channel.
                                action(
                                    AssociatedCtrl(
                                        AssociateCtrlAction.SwitchOnOff(
                                            advinfo.onoffLine == 1,
                                            advinfo.bi.did,
                                            "",
                                            if (single.action.value) 0L else 1L,
                                            single.chan
                                        )
                                    )

                                )
                            }
                            .padding(5.dp)
                    )
                }
            }

            // Both cards share one 267dp background. Each column takes weight 1f, so the two
            // channels split the width evenly in list order.
            2 -> {
                Row(
                    modifier = Modifier
                        .padding(horizontal = 24.dp, vertical = 16.dp)
                        .fillMaxWidth()
                        .height(267.dp)
                        .background(
                            MaterialTheme.colorScheme.inverseOnSurface,
                            RoundedCornerShape(8.dp)
                        ),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    list.forEach {
                        Column(
                            modifier = Modifier
                                .weight(1f)
                                .fillMaxHeight(),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // Same image rule as the single card: onoffLine 1 or an off channel
                            // shows the closed picture.
                            Image(
                                if (advinfo.onoffLine == 1 || !it.action.value) R.drawable.switch_channel_closed else R.drawable.switch_channel_opend,
                                Modifier
                                    .padding(top = 60.dp)
                                    .size(72.dp)
                            )
                            // In the two-channel layout each card is labelled with the channel's
                            // own name, like the single-channel card, which uses single.name.
                            TextCenter(
                                it.name.value,
                                modifier = Modifier.padding(top = 8.dp),
                                color = MaterialTheme.colorScheme.onSecondary,
                                fontSize = 16.sp,
                                fontWeight = FontWeight.SemiBold
                            )
                            // Colour and icon follow this channel's own action value, so the two
                            // toggles can show different states at the same time.
                            Image(
                                if (it.action.value) R.drawable.on_off_open_white else R.drawable.on_off_close,
                                Modifier
                                    .padding(top = 32.dp)
                                    .size(40.dp)
                                    .clickBackground(
                                        if (it.action.value) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surfaceTint,
                                        CircleShape
                                    ) {
                                        // Each card sends its own chan, so tapping one card never
                                        // touches the other channel.
                                        action(
                                            AssociatedCtrl(
                                                AssociateCtrlAction.SwitchOnOff(
                                                    advinfo.onoffLine == 1,
                                                    advinfo.bi.did,
                                                    "",
                                                    if (it.action.value) 0L else 1L,
                                                    it.chan
                                                )
                                            )
                                        )
                                    }
                                    .padding(5.dp)
                            )
                        }
                    }
                }
            }

            else -> {
                // A fixed 267dp height with 107dp rows shows about two and a half rows (267 / 107
                // ≈ 2.5), and any further channels are reached by scrolling.
                LazyColumn(
                    contentPadding = PaddingValues(horizontal = 24.dp),
                    modifier = Modifier
                        .padding(bottom = 6.dp)
                        .fillMaxWidth()
                        .height(267.dp)
                ) {
                    // Each row is an AssociatedSwitchItem. Its rename flag lives in that item's
                    // composition, so it resets when the row scrolls out of the composition.
                    items(list) {
                        AssociatedSwitchItem(advinfo, it, action)
                    }
                }

            }
        }
        // The 96dp row centres two 48dp buttons vertically. They share the width equally with a
        // 16dp gap between them.
        Row(
            modifier = Modifier
                .padding(horizontal = 24.dp)
                .fillMaxWidth()
                .height(96.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                modifier = Modifier
                    .height(48.dp)
                    .weight(1f)
                    .clip(RoundedCornerShape(8.dp))
                    .border(
                        1.dp,
                        MaterialTheme.colorScheme.primary,
                        RoundedCornerShape(8.dp)
                    )
                    .clickable {
                        // The all_open button sends SwitchOnOff with 1L and channel 0 instead of
                        // any channel's chan. It is the only place here apart from all_close that
                        // sends a fixed channel number.
                        action(
                            AssociatedCtrl(
                                AssociateCtrlAction.SwitchOnOff(
                                    advinfo.onoffLine == 1,
                                    advinfo.bi.did,
                                    "",
                                    1L,
                                    0
                                )
                            )
                        )
                    },
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    R.drawable.on_off_open,
                    Modifier
                        .padding(end = 4.dp)
                        .size(24.dp)
                )
                Text(
                    stringResource(R.string.all_open),
                    color = MaterialTheme.colorScheme.primary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold
                )
            }
            Row(
                modifier = Modifier
                    .height(48.dp)
                    .weight(1f)
                    .clip(RoundedCornerShape(8.dp))
                    .border(
                        1.dp,
                        MaterialTheme.colorScheme.primary,
                        RoundedCornerShape(8.dp)
                    )
                    .clickable {
                        // The all_close button is identical to all_open except that it sends 0L.
                        action(
                            AssociatedCtrl(
                                AssociateCtrlAction.SwitchOnOff(
                                    advinfo.onoffLine == 1,
                                    advinfo.bi.did,
                                    "",
                                    0L, 0
                                )
                            )
                        )
                    },
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    R.drawable.on_off_close,
                    Modifier
                        .padding(end = 4.dp)
                        .size(24.dp)
                )
                Text(
                    stringResource(R.string.all_close),
                    color = MaterialTheme.colorScheme.primary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold
                )
            }
        }
    }
}

/**
 * One row of the many-channel list. It shows a channel image, the channel name with an edit icon,
 * a status badge and a round toggle. The edit icon opens an InputDialog through the local
 * editState flag. Confirming sends ChanNameEdit with the typed text and state.chan. The displayed
 * name still comes from state.name, so it changes only once that State is updated.
 */
@Composable
internal fun AssociatedSwitchItem(
    advinfo: DeviceAdvinfo,
    state: AssociatedSwitchState,
    action: (BaseIpcAction) -> Unit,
) {
    // Remembered per item. It is true only while the rename dialog is open for this row, and it
    // starts false again whenever the item re-enters the composition.
    val editState = remember {
        mutableStateOf(false)
    }
    // The dialog opens filled with the current name. Both dismiss and confirm clear the flag
    // first, so the dialog closes even if the rename command changes nothing. Confirm then
    // dispatches the rename for this row's chan.
    if (editState.value) {
        InputDialog(stringResource(R.string.please_input_device_name),
            state.name.value,
            onDismiss = {
                editState.value = false
            },
            onConfirm = {
                editState.value = false
                action(
                    AssociatedCtrl(
                        AssociateCtrlAction.ChanNameEdit(
                            advinfo.bi.did,
                            "",
                            it,
                            state.chan
                        )
                    )
                )
            }
        )
    }
    // Each row is 107dp tall, a height the list above relies on.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(107.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A smaller 64dp version of the card image rule: closed when onoffLine equals 1 or the
        // channel is off.
        Image(
            if (advinfo.onoffLine == 1 || !state.action.value) R.drawable.switch_channel_closed else R.drawable.switch_channel_opend,
            Modifier
                .padding(end = 8.dp)
                .size(64.dp)
        )
        Column(
            Modifier
                .fillMaxHeight()
                .weight(1f),
            verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = state.name.value,
                    color = MaterialTheme.colorScheme.onSecondary,
                    fontSize = 14.sp
                )
                // Tapping the 16dp pencil icon only sets editState to true, which recomposes this
                // row with the InputDialog shown above it.
                Image(
                    R.drawable.common_edit_name, Modifier
                        .padding(start = 4.dp)
                        .size(16.dp)
                        .clickable {
                            editState.value = true
                        })
            }
            // When onoffLine equals 1 the row shows the device_offline badge instead of the on/off
            // badge, matching the closed image above. All three badges share the same 42×16dp
            // rounded shape and differ only in text and colours.
            if (advinfo.onoffLine == 1) {
                TextCenter(
                    stringResource(R.string.device_offline),
                    modifier = Modifier
                        .width(42.dp)
                        .height(16.dp)
                        .clip(RoundedCornerShape(4.dp))
                        .background(
                            MaterialTheme.colorScheme.onSecondary.copy(0.05f),
                            RoundedCornerShape(4.dp)
                        )
                        .border(
                            1.dp,
                            MaterialTheme.colorScheme.onTertiary,
                            RoundedCornerShape(4.dp)
                        ),
                    MaterialTheme.colorScheme.onTertiary,
                    10.sp
                )
            } else {
                // The opened badge uses primary colours and the closed badge uses muted onTertiary
                // colours, chosen by this channel's action value.
                if (state.action.value) {
                    TextCenter(
                        stringResource(R.string.opened),
                        modifier = Modifier
                            .width(42.dp)
                            .height(16.dp)
                            .clip(RoundedCornerShape(4.dp))
                            .background(
                                MaterialTheme.colorScheme.primary.copy(0.2f),
                                RoundedCornerShape(4.dp)
                            )
                            .border(
                                1.dp,
                                MaterialTheme.colorScheme.primary,
                                RoundedCornerShape(4.dp)
                            ),
                        MaterialTheme.colorScheme.primary,
                        10.sp
                    )
                } else {
                    TextCenter(
                        stringResource(R.string.closed),
                        modifier = Modifier
                            .width(42.dp)
                            .height(16.dp)
                            .clip(RoundedCornerShape(4.dp))
                            .background(
                                MaterialTheme.colorScheme.onSecondary.copy(0.05f),
                                RoundedCornerShape(4.dp)
                            )
                            .border(
                                1.dp,
                                MaterialTheme.colorScheme.onTertiary,
                                RoundedCornerShape(4.dp)
                            ),
                        MaterialTheme.colorScheme.onTertiary,
                        10.sp
                    )
                }
            }
            Text(
                text = "",
                color = MaterialTheme.colorScheme.onSecondary.copy(0.45f),
                fontSize = 12.sp
            )

        }
        // A 1dp by 20dp vertical divider with 12dp on each side separates the text column from the
        // toggle.
        Box(
            modifier = Modifier
                .padding(horizontal = 12.dp)
                .height(20.dp)
                .width(1.dp)
                .background(MaterialTheme.colorScheme.inverseOnSurface)
        )
        // The toggle works like the card toggles: a primary circle when the channel is on,
        // surfaceTint when it is off, and a 30dp icon inside the 40dp circle.
        Image(
            if (state.action.value) R.drawable.on_off_open_white else R.drawable.on_off_close,
            Modifier
                .size(40.dp)
                .clickBackground(
                    if (state.action.value) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surfaceTint,
                    CircleShape
                ) {
                    // The toggle sends the inverse of the current state for this row's chan, for
                    // example 1L when the channel is off. The first argument is again the
                    // onoffLine == 1 test.
                    action(
                        AssociatedCtrl(
                            AssociateCtrlAction.SwitchOnOff(
                                advinfo.onoffLine == 1,
                                advinfo.bi.did,
                                "",
                                if (state.action.value) 0L else 1L,
                                state.chan
                            )
                        )
                    )
                }
                .padding(5.dp)
        )
    }
}
