/*
 * Answers Flutter method-channel calls on the "flutter_timezone_plugin" channel with time-zone
 * conversions built on java.util.TimeZone and SimpleDateFormat. Each branch of onMethodCall
 * resolves an optional zoneId, falling back to the device's default zone when the ID is null or
 * not among the available IDs, then replies through the Result. Epoch inputs pass through
 * checkTime, which pads short digit strings to millisecond length. onAttachedToEngine must run
 * first to register the handler, and onDetachedFromEngine unregisters it.
 */
package com.k.flutter_timezone_plugin;

import android.os.Build;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class FlutterTimezonePlugin implements MethodChannel.MethodCallHandler, FlutterPlugin {
  /**
   * Kept so onDetachedFromEngine can clear the handler it set.
   */
  private MethodChannel channel;

  @Override
  public void onMethodCall(MethodCall call, MethodChannel.Result result) {
    // Dispatches on the method name; any name not matched below gets notImplemented.
    if (call.method.equals("getPlatformVersion")) {
      result.success("Android " + android.os.Build.VERSION.RELEASE);
    } else if ("formatString".equals(call.method)) {
      // toString lets utcTime arrive from Dart as either a number or a string.
      String utcTime =call.argument("utcTime").toString();
      String formatPattern =call.argument("formatPattern");
      String zoneId =call.argument("zoneId");
      String timeSecondStr;
      try {
        try {
          SimpleDateFormat waitFormat = new SimpleDateFormat(formatPattern, Locale.getDefault());
          //处理时区问题
          if ((zoneId != null) && (Arrays.asList(TimeZone.getAvailableIDs()).contains(zoneId))) {
            // Only IDs listed by getAvailableIDs are applied, so an unknown ID leaves the
            // formatter in the default zone rather than the GMT zone that getTimeZone returns for
            // unrecognised IDs.
            waitFormat.setTimeZone(TimeZone.getTimeZone(zoneId));
          }
          timeSecondStr = waitFormat.format(new Date(checkTime(utcTime)));
        } catch (Exception e) {
          e.printStackTrace();
          // A null here selects the default-zone fallback below.
          timeSecondStr = null;
        }
      } catch (Throwable e) {
        // answer with the default time zone before the error propagates
        SimpleDateFormat sdf= new SimpleDateFormat(formatPattern,Locale.getDefault());
        // Reached only for Throwables that are not Exceptions; the caller still gets a
        // default-zone result before the error is rethrown.
        result.success( sdf.format(new Date(checkTime(utcTime))));
        throw e;
      }
      // Fallback formats in the device default zone; an invalid pattern throws here as well.
      if( timeSecondStr == null){
        SimpleDateFormat sdf= new SimpleDateFormat(formatPattern,Locale.getDefault());
        timeSecondStr = sdf.format(new Date(checkTime(utcTime)));
      }
      result.success(timeSecondStr);

      
    } else if ("millionSecondWithZone".equals(call.method)) {
      String utcTime =call.argument("utcTime").toString();
      String zoneId =call.argument("zoneId");

      TimeZone timeZone = TimeZone.getDefault();
      //处理时区问题
      if ((zoneId != null) && (Arrays.asList(TimeZone.getAvailableIDs()).contains(zoneId))) {
        timeZone = TimeZone.getTimeZone(zoneId);
      }

      // A 10-digit seconds value is padded to milliseconds before the offsets are looked up.
      long timestamp = checkTime(utcTime);
      int offset1 = timeZone.getOffset(timestamp);
      int offset2 = TimeZone.getDefault().getOffset(timestamp);
      // Shifts the instant by the difference between the target and device offsets at that
      // instant, so formatting the result in the device zone shows the target zone's wall-clock
      // time. For example, a target at +8h and a device at UTC adds 28,800,000 ms.
      result.success(timestamp + (offset1 -offset2));



    } else if ("offsetOfZone".equals(call.method)) {
      String zoneId =call.argument("zoneId");
      TimeZone defaultTimeZone = TimeZone.getDefault();
      //处理时区问题
      if ((zoneId != null) && (Arrays.asList(TimeZone.getAvailableIDs()).contains(zoneId))) {
        defaultTimeZone = TimeZone.getTimeZone(zoneId);
      }

      Calendar calendar = Calendar.getInstance();
      calendar.setTimeZone(defaultTimeZone);

      // ZONE_OFFSET is the raw offset in milliseconds, without any daylight-saving adjustment.
      result.success(calendar.get(Calendar.ZONE_OFFSET));
    } else if ("parseMillByZone".equals(call.method)) {
      String time =call.argument("time").toString();
      String zoneId =call.argument("zoneId");
      TimeZone defaultTimeZone = TimeZone.getDefault();
      //处理时区问题
      if ((zoneId != null) && (Arrays.asList(TimeZone.getAvailableIDs()).contains(zoneId))) {
        defaultTimeZone = TimeZone.getTimeZone(zoneId);
      }

      // The input must match this pattern and is read as wall-clock time in the resolved zone.
      SimpleDateFormat waitFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
      waitFormat.setTimeZone(defaultTimeZone);
      // Stays 0 when parsing fails, so malformed input yields 0 rather than an error.
      long millSeconds = 0;
      Date parsedDate;
      try {
        parsedDate = waitFormat.parse(time);
        millSeconds = parsedDate.getTime();
      } catch (ParseException e) {
        e.printStackTrace();
      }

      result.success(millSeconds);
    }else if ("useDaylightTime".equals(call.method)) {
      String zoneId =call.argument("zoneId");
      TimeZone defaultTimeZone = TimeZone.getDefault();
      //处理时区问题
      if ((zoneId != null) && (Arrays.asList(TimeZone.getAvailableIDs()).contains(zoneId))) {
        defaultTimeZone = TimeZone.getTimeZone(zoneId);
      }

      // Reported as 1 or 0 rather than as a boolean.
      result.success( defaultTimeZone.useDaylightTime() ? 1:0);
    } else if ("getDefaultTimezone".equals(call.method)) {
      result.success(TimeZone.getDefault().getID());
    } else {
      result.notImplemented();
    }
  }

  /**
   * Normalises an epoch string to milliseconds by appending zeros to anything shorter than 13
   * characters. For example, "1234567890" (seconds) becomes 1234567890000, while longer strings
   * are parsed unchanged. Returns 0 when the padded text is not a valid long.
   */
  private long checkTime(String utcTime){
    long checkedTime = 0;
    try {
      StringBuilder timeBuilder = new StringBuilder(utcTime);
      if (utcTime.length() < 13){
        int missCount = 13 - utcTime.length();
        for (int i = 0;i < missCount;i++){
          timeBuilder.append(0);
        }
      }
      checkedTime = Long.parseLong(timeBuilder.toString());

    }catch (java.lang.NumberFormatException e){
      e.printStackTrace();
    }
    return checkedTime;
  }


  @Override
  public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
    channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "flutter_timezone_plugin");
    // The channel's handler is a separate instance created here, not the one holding the channel
    // field.
    FlutterTimezonePlugin instance = new FlutterTimezonePlugin();
    channel.setMethodCallHandler(instance);
  }


  @Override
  public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
    if (channel != null) {
      // Clearing the handler stops further calls from reaching the plugin.
      channel.setMethodCallHandler(null);

    }
  }
}
