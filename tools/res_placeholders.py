#!/usr/bin/env python3
"""Writes the placeholder PNGs of src/main/res: one solid shape each, with a short word in a 3x5 pixel
font, so that states (grey = off, blue = on), levels (red .. green) and buttons can be told apart.
No real art. Usage: python3 tools/res_placeholders.py (from the repository root)."""
import os, struct, zlib

FONT = {  # 3x5 glyphs, rows top to bottom
    'A': "010101111101101", 'B': "110101110101110", 'C': "011100100100011", 'D': "110101101101110",
    'E': "111100110100111", 'F': "111100110100100", 'G': "011100101101011", 'H': "101101111101101",
    'I': "111010010010111", 'J': "001001001101010", 'K': "101101110101101", 'L': "100100100100111",
    'M': "101111111101101", 'N': "110101101101101", 'O': "010101101101010", 'P': "110101110100100",
    'Q': "010101101110011", 'R': "110101110101101", 'S': "011100010001110", 'T': "111010010010010",
    'U': "101101101101111", 'V': "101101101101010", 'W': "101101111111101", 'X': "101101010101101",
    'Y': "101101010010010", 'Z': "111001010100111", '0': "111101101101111", '1': "010110010010111",
    '2': "110001010100111", '3': "110001010001110", '4': "101101111001001", '5': "111100110001110",
    '6': "011100111101111", '7': "111001010010010", '8': "111101111101111", '9': "111101111001110",
    '+': "000010111010000", '-': "000000111000000", '<': "001010100010001", '>': "100010001010100",
    '^': "010101000000000", 'v': "000000000101010", '.': "000000000000010", '|': "010010010010010",
}
COLORS = {  # kind -> (fill, text)
    'off': ((0x9E, 0x9E, 0x9E), (0, 0, 0)), 'on': ((0x27, 0x98, 0xEB), (255, 255, 255)),
    'red': ((0xE5, 0x39, 0x35), (255, 255, 255)), 'green': ((0x2E, 0x7D, 0x32), (255, 255, 255)),
    'nav': ((0x42, 0x42, 0x42), (255, 255, 255)), 'white': ((255, 255, 255), (0, 0, 0)),
    'info': ((0x39, 0x49, 0xAB), (255, 255, 255)), 'flag': ((0x8E, 0x24, 0xAA), (255, 255, 255)),
    'bg': ((0xE3, 0xF2, 0xFD), (0x42, 0x42, 0x42)), 'map': ((0xC8, 0xE6, 0xC9), (0x42, 0x42, 0x42)),
    'L1': ((0xE5, 0x39, 0x35), (255, 255, 255)), 'L2': ((0xFB, 0x8C, 0x00), (0, 0, 0)),
    'L3': ((0xFD, 0xD8, 0x35), (0, 0, 0)), 'L4': ((0x43, 0xA0, 0x47), (255, 255, 255)),
    'L5': ((0x00, 0x89, 0x7B), (255, 255, 255)),
}
LEVEL = {'one': 1, 'two': 2, 'three': 3, 'four': 4, 'five': 5}

# name -> (word, kind, shape); shape: c = circle, r = rounded square, f = full square
D = {}
def put(names, word, kind, shape='c'):
    for n in names.split():
        D[n] = (word, kind, shape)

for pre in ('iot', 'ipc'):
    for lv, i in LEVEL.items():
        if i > 4:
            continue
        for suf in ('', '_full'):
            if pre == 'iot' and suf:
                continue
            put(f'{pre}_battry_electric_quantity_{lv}{suf}', f'B{i}', f'L{i}', 'r')
            put(f'{pre}_battry_electric_quantity_charge_{lv}{suf}', f'C{i}', f'L{i}', 'r')
for lv, i in LEVEL.items():
    if i <= 4:
        put(f'iot_network_signal_quality_{lv}', f'S{i}', f'L{i}', 'r')
        for suf in ('', '_full', '_use', '_full_use'):
            put(f'ipc_wifi_network_signal_quality_{lv}{suf}', f'W{i}', f'L{i}', 'r')
    for suf in ('', '_full', '_use', '_full_use'):
        put(f'ipc_network_signal_quality_{lv}{suf}', f'S{i}', f'L{i}', 'r')
for code in ('121', '255', '6406', '7401', '7402', '7408', '7409', '7410'):
    put(f'sd_{code}_video_flag', code, 'flag', 'r')

put('associated_lamp_hsv', 'HSV', 'info'); put('associated_lamp_light', 'LIGHT', 'info')
put('associated_lamp_temperature', 'TEMP', 'info'); put('car_4g_mode', '4G', 'info'); put('car_wifi_mode', 'WIFI', 'info')
put('car_two_camera_normal', '2CAM', 'off'); put('car_two_camera_open', '2CAM', 'on')
put('cloud_buy_banner_close common_gray_close', 'X', 'off'); put('cloud_image_share ipc_share main_device_share', 'SHARE', 'nav')
put('cloud_msg_delete sd_message_delete', 'DEL', 'off'); put('cloud_msg_delete_sel', 'DEL', 'on')
put('cloud_msg_location', 'LOC', 'nav'); put('cloud_video_pause', 'PAUSE', 'nav'); put('cloud_video_play', 'PLAY', 'nav')
put('common_black_left_arrow common_black_left_arrow_2', '<', 'nav'); put('common_white_left_arrow', '<', 'white')
put('common_checked login_common_checked', 'OK', 'on'); put('common_un_checked login_common_un_checked', '', 'off')
put('common_edit_name', 'EDIT', 'nav'); put('common_gray_down_arrow', 'v', 'off')
put('common_gray_right_arrow common_gray_right_arrow_live msg_no_cloud_service_arrwo', '>', 'off')
put('default_cloud_sd_list_error', 'NO/IMAGE', 'off', 'f'); put('common_no_data', 'NO/DATA', 'off', 'r')
put('doorbell_call_answer', 'ANSWER', 'green'); put('doorbell_call_video_answer', 'VIDEO', 'green')
put('doorbell_call_hang_up', 'HANG/UP', 'red'); put('doorbell_call_device', 'BELL', 'info')
put('home_add_device ic_zoom_in lanball_scale_big', '+', 'nav'); put('ic_zoom_out lanball_scale_small', '-', 'nav')
put('ic_car_gps', 'GPS', 'info'); put('ic_car_state', 'STATE', 'info'); put('ic_car_state_time', 'TIME', 'info')
put('ic_car_voltage', 'VOLT', 'info'); put('ic_speed', 'SPEED', 'info'); put('ipc_center_battery', 'BAT', 'info')
put('ic_location_mark', 'LOC', 'red'); put('ic_map_position_marker', 'POS', 'red'); put('ic_map_end', 'END', 'red')
put('ic_map_start', 'START', 'green'); put('ic_map_car ic_map_car_loc', 'CAR', 'on'); put('ic_map_locate', 'ME', 'on')
put('ic_map_arraw', '^', 'on'); put('ic_mao_loading', '...', 'info'); put('ic_mao_loading_fail', 'FAIL', 'red')
put('map_route_backward', '<<', 'nav'); put('map_route_forward', '>>', 'nav')
for n, w, off, on in (('ipc_alarm_bell', 'SIREN', '', '_open'), ('ipc_audio_broadcast', 'CAST', '', '_open'),
                      ('ipc_channel', 'CH', '_normal', '_open'), ('ipc_delete', 'DEL', '_normal', '_open'),
                      ('ipc_download', 'DL', '_normal', '_open'), ('ipc_fill_light_lamp', 'LIGHT', '', '_open'),
                      ('ipc_pic_in_pic', 'PIP', '_close', '_open'), ('ipc_private_mode', 'PRIV', '_normal', '_open'),
                      ('ipc_psp', 'VIEW', '_normal', '_open'), ('ipc_qos', 'QOS', '_normal', '_open'),
                      ('ipc_record_2', 'REC', '_normal', '_open'), ('ipc_talk_2', 'TALK', '_normal', '_open'),
                      ('lan_ball_auto_zoom', 'ZOOM', '_narmal', '_sel'), ('lan_ball_calibrate', 'CAL', '_normal', '_sel'),
                      ('lan_ball_person_tracking', 'TRACK', '_normal', '_sel'), ('lan_ball_warder', 'GUARD', '_normal', '_sel'),
                      ('infrared_night_vision', 'IR', '_normal', '_enable')):
    put(n + off, w, 'off'); put(n + on, w, 'on')
put('ipc_album_2_normal ipc_album_normal', 'ALBUM', 'off'); put('ipc_album_2_normal_open', 'ALBUM', 'on')
put('main_device_album', 'ALBUM', 'nav')
put('ipc_audio_2_mute', 'MUTE', 'off'); put('ipc_audio_2_open', 'SOUND', 'on')
put('ipc_conn_state_wifi ipc_conn_state_wifi_full', 'WIFI', 'info')
put('ipc_full_new_ui ipc_full_new_ui_2', 'FULL', 'nav'); put('ipc_video_to_full', 'FULL', 'white')
put('ipc_house_normal', 'HOME', 'off'); put('ipc_pause_white', 'PAUSE', 'white'); put('ipc_play_white', 'PLAY', 'white')
put('ipc_pic_in_pic_exchange ipc_window_switch', 'SWAP', 'nav'); put('ipc_private_mode_eyes', 'PRIV', 'info')
put('ipc_record_close', 'REC', 'off'); put('ipc_record_open', 'REC', 'on'); put('ipc_setting_black', 'SET', 'nav')
put('ipc_snapshot', 'SNAP', 'nav'); put('ipc_take_2_photo', 'SNAP', 'off'); put('ipc_take_2_photo_open', 'SNAP', 'on')
put('lamp_close', 'LAMP', 'off'); put('lan_ball_3_d', '3D', 'info')
put('lanball_linkage_one', 'LINK1', 'info'); put('lanball_linkage_two', 'LINK2', 'info')
put('local_mode_car_default', 'CAR', 'off', 'f'); put('login_ali', 'ALI', 'info'); put('login_google_login', 'G', 'info')
put('login_wechat', 'WX', 'green'); put('logo splash_logo login_logo', 'LP', 'on')
put('password_open', 'SHOW', 'nav'); put('password_close', 'HIDE', 'off'); put('cooking_bell', 'BELL', 'on')
for n, w in (('device', 'DEV'), ('message', 'MSG'), ('mine', 'ME')):
    put(f'main_bottom_bar_{n}', w, 'on'); put(f'main_bottom_bar_{n}_nor', w, 'off')
put('main_device_cancel_share', 'STOP/SHARE', 'nav'); put('main_device_cloud', 'CLOUD', 'nav')
put('main_device_customer_service', 'HELP', 'nav'); put('main_device_flow_rate', '4G', 'nav'); put('main_device_message', 'MSG', 'nav')
put('common_no_data home_no_device', 'NO/DATA', 'off', 'f'); put('cooking_bell', 'BELL', 'red')
put('home_setting_dialog_delete', 'DEL', 'nav'); put('home_setting_dialog_edit', 'EDIT', 'nav'); put('home_setting_dialog_feedback', 'HELP', 'nav')
put('home_setting_dialog_push', 'PUSH', 'nav'); put('home_setting_dialog_put_top', 'TOP', 'nav'); put('home_setting_dialog_setting', 'SET', 'nav')
put('home_setting_dialog_update', 'UPD', 'nav'); put('main_devcie_add_device', '+', 'on'); put('main_devcie_offline', 'OFF', 'off')
put('main_device_ble', 'BLE', 'info'); put('main_device_coverset', 'COVER', 'nav'); put('main_device_more_settiing', 'MORE', 'nav')
put('main_device_off', 'OFF', 'off'); put('main_device_on', 'ON', 'on')
put('map_default_pic', 'MAP', 'map', 'f'); put('mine_portrait_default', 'ME', 'off'); put('mine_qrcode', 'QR', 'nav')
put('new_ui_v2_msg_filter sd_message_filter', 'FILTER', 'nav')
put('on_off_close switch_channel_closed', 'OFF', 'off'); put('on_off_open switch_channel_opend', 'ON', 'on')
put('on_off_open_white', 'ON', 'white'); put('one_touch_feeding', 'FEED', 'nav'); put('one_touch_feeding_full', 'FEED', 'white')
put('round_menu_bg round_menu_bg_full', 'PTZ', 'off')
for n, w in (('top', 'UP'), ('bottom', 'DOWN'), ('left', 'LEFT'), ('right', 'RIGHT')):
    put(f'round_menu_{n} round_menu_{n}_full', w, 'on')
put('rouoo_first_page_bg splash_bg', '', 'bg', 'f')
put('sd_lock_video', 'LOCK', 'off'); put('sd_lock_video_enable', 'LOCK', 'on'); put('sd_lock_video_flag', 'L', 'flag', 'r')
put('sd_message_download', 'DL', 'nav'); put('sd_message_edit', 'EDIT', 'off'); put('sd_message_edit_sel', 'EDIT', 'on')
put('sd_mode_change', 'MODE', 'nav'); put('sd_point_ruler', '|', 'red', 'r'); put('situational_model', 'SCENE', 'info')
MIPMAP = {'ic_launcher': ('LP', 'on', 'r'), 'ic_launcher_round': ('LP', 'on', 'c')}


def png(word, kind, shape, size=48):
    fill, ink = COLORS[kind]
    pal = [(0, 0, 0), fill, ink]
    px = [[0] * size for _ in range(size)]
    c, r2 = (size - 1) / 2, (size / 2 - 1) ** 2
    for y in range(size):
        for x in range(size):
            if shape == 'f':
                inside = True
            elif shape == 'c':
                inside = (x - c) ** 2 + (y - c) ** 2 <= r2
            else:  # square with corners cut by a radius of 8
                dx, dy = max(0, abs(x - c) - (c - 8)), max(0, abs(y - c) - (c - 8))
                inside = dx * dx + dy * dy <= 64
            px[y][x] = 1 if inside else 0
    lines = [l for l in word.split('/') if l]
    if lines:
        scale = 2 if max(len(l) for l in lines) <= 5 else 1
        if len(lines) > 1 and scale == 2 and max(len(l) for l in lines) > 4:
            scale = 1
        lh = 6 * scale
        top = (size - lh * len(lines) + scale) // 2
        for i, line in enumerate(lines):
            w = (4 * len(line) - 1) * scale
            left = (size - w) // 2
            for j, ch in enumerate(line):
                g = FONT[ch]
                for gy in range(5):
                    for gx in range(3):
                        if g[gy * 3 + gx] == '1':
                            for sy in range(scale):
                                for sx in range(scale):
                                    px[top + i * lh + gy * scale + sy][left + (j * 4 + gx) * scale + sx] = 2
    raw = b''.join(b'\0' + bytes(row) for row in px)
    def chunk(t, d):
        return struct.pack('>I', len(d)) + t + d + struct.pack('>I', zlib.crc32(t + d) & 0xFFFFFFFF)
    return (b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', size, size, 8, 3, 0, 0, 0))
            + chunk(b'PLTE', b''.join(bytes(p) for p in pal)) + chunk(b'tRNS', b'\x00')
            + chunk(b'IDAT', zlib.compress(raw, 9)) + chunk(b'IEND', b''))


def main():
    res = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..', 'src', 'main', 'res')
    for folder, table in (('drawable-xhdpi', D), ('mipmap-xhdpi', MIPMAP)):
        os.makedirs(os.path.join(res, folder), exist_ok=True)
        for name, spec in sorted(table.items()):
            with open(os.path.join(res, folder, name + '.png'), 'wb') as f:
                f.write(png(*spec))
    print(f'{len(D)} drawables, {len(MIPMAP)} mipmaps')


if __name__ == '__main__':
    main()
