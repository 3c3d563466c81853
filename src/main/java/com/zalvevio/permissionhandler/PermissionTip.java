/*
 * Shows a box of permission explanation text at the top of an Activity's window and removes it
 * again. addPermissionTipView maps each requested permission to a text through
 * permissionMatchingText, drops permissions with no text and any duplicate texts, and joins the
 * rest with newlines. It then adds a TextView, tagged with textviewTag, to the decor view when
 * that view is a FrameLayout. removePermissionTipView finds the view by the same tag and removes
 * it.
 */
package com.zalvevio.permissionhandler;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.HashSet;
import java.util.List;

/**
 * 权限调用说明
 * 这里可以使用这个类来增加一个提示文案
 */

public class PermissionTip {

    /**
     * Looks up the string resource by name at run time, so the app must define each named
     * resource; getIdentifier returns 0 for a missing name, and getString then throws
     * Resources.NotFoundException. Related permissions share one text; for example, coarse and
     * fine location both give the location tip. Any other permission yields "", which callers
     * treat as having no tip.
     */
    public static String permissionMatchingText(Context context, String permission) {
        switch (permission) {
            case Manifest.permission.CAMERA:
                return context.getString(context.getResources().getIdentifier("camera_authorization_tips","string", context.getPackageName()));
            case Manifest.permission.ACCESS_COARSE_LOCATION:
            case Manifest.permission.ACCESS_FINE_LOCATION:
                return context.getString(context.getResources().getIdentifier("location_authorization_tips","string", context.getPackageName()));
            case Manifest.permission.READ_EXTERNAL_STORAGE:
            case Manifest.permission.WRITE_EXTERNAL_STORAGE:
            case Manifest.permission.READ_MEDIA_VIDEO:
            case Manifest.permission.READ_MEDIA_IMAGES:
                return context.getString(context.getResources().getIdentifier("store_authorization_tips","string", context.getPackageName()));
            case Manifest.permission.BLUETOOTH:
            case Manifest.permission.BLUETOOTH_ADMIN:
            case Manifest.permission.BLUETOOTH_SCAN:
            case Manifest.permission.BLUETOOTH_CONNECT:
                return context.getString(context.getResources().getIdentifier("bluetooth_authorization_tips","string", context.getPackageName()));
            default:
                return "";
        }
    }

    /**
     * Links the add and remove calls; the view added carries this tag, and removal searches for
     * it.
     */
    public static final String textviewTag = "textviewTag";

    /**
     * Converts dp to pixels, rounded to nearest: at density 2.75, 12 dp gives 33 + 0.5, which
     * truncates to 33.
     */
    private static int dp(Context con, int dipValue) {
        return (int) (con.getResources().getDisplayMetrics().density * dipValue + 0.5f);
    }

    public static void removePermissionTipView(Activity activity) {
        if (activity != null) {
            final View rootView = activity.getWindow().getDecorView();
            if (rootView instanceof FrameLayout) {
                FrameLayout frameLayout = (FrameLayout) rootView;
                // findViewWithTag returns only the first match, so each call removes at most one
                // tip view.
                View textView = frameLayout.findViewWithTag(textviewTag);
                if (textView != null) {
                    frameLayout.removeView(textView);
                }
            }
        }
    }

    public static void addPermissionTipView(Activity activity, List<String> permissions) {
        // A null activity or an empty list does nothing, but permissions itself must not be null.
        if (activity != null && !permissions.isEmpty()) {

            String activityName = activity.getClass().getSimpleName();

            // The set removes duplicates, so CAMERA plus both location permissions produce two
            // lines, not three; the lines follow the set's iteration order, not the request order.
            HashSet<String> msgSet = new HashSet<>();
            for (String permission : permissions) {
                String text = permissionMatchingText(activity, permission);
                if (TextUtils.isEmpty(text)) {
                    continue;
                }
                msgSet.add(text);
            }

            // No box is added when none of the permissions has a text.
            if (msgSet.isEmpty()) {
                return;
            }

            StringBuilder combinedText = new StringBuilder();
            for(String msg: msgSet){
                // Every line, including the last, ends with a newline.
                combinedText.append(msg).append("\n");
            }

            final View rootView = activity.getWindow().getDecorView();
            // The tip is added only when the decor view is a FrameLayout; otherwise nothing is
            // shown.
            if (rootView instanceof FrameLayout) {
                final FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                layoutParams2.gravity = Gravity.TOP;
                int marge12 = dp(activity, 12);
                // Leaves 12 dp on both sides and 36 dp above the box, with no bottom margin.
                layoutParams2.setMargins(marge12, dp(activity, 36), marge12, 0);
                final TextView textView = new TextView(activity);
                textView.setText(combinedText.toString());
                textView.setTextSize(14);
                textView.setTextColor(Color.BLACK);
                textView.setBackgroundColor(Color.WHITE);
                textView.setPadding(marge12, marge12, dp(activity, marge12), 24);
                // Without this tag, removePermissionTipView could not find the view again.
                textView.setTag(textviewTag);
                ((FrameLayout) rootView).addView(textView, layoutParams2);
            }
        }
    }

}
