/*
 * Formats, parses and compares dates, and computes millisecond start and end pairs for month spans
 * and for monthly cycles that start on a given day of month. Each method builds its own Calendar
 * or SimpleDateFormat, so no formatter or calendar is kept between calls, and times are read in
 * the default time zone. The range methods share setStartOfDay and setEndOfDay, which widen both
 * ends to whole days when wholeDays is true. They return two-element arrays holding start then
 * end. The public wrappers fix wholeDays to true and supply the current date.
 */
package app.file;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {
    /**
     * Day-only pattern; isSameDay compares through it, so two values that differ only in time of
     * day match.
     */
    private static final String DATE_FORMAT = "yyyy-MM-dd";
    /**
     * Fallback pattern that formatNow uses when it is given a null or empty format.
     */
    private static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * 格式转换
     *
     * @param date   要转换的事件
     * @param format 转换格式
     * @return 转换结果
     */
    public static final String formatDate(Date date, String format) {
        // A null date yields an empty string instead of throwing.
        if (date == null) return "";
        touch();
        // A new formatter on each call means SimpleDateFormat, which holds mutable state, is never
        // shared between threads; month and weekday names follow the Chinese locale.
        return new SimpleDateFormat(format, Locale.CHINA).format(date);
    }

    /**
     * 解析date
     *
     * @param format 解析格式
     * @param date   要解析的日期
     * @return 解析结果
     */
    public static final Date parseDate(String format, String date) {
        // Stays null when parsing fails, so callers get null rather than an exception for
        // malformed text.
        Date parsed = null;
        try {
            touch();
            // Every T is replaced by a space so text such as yyyy-MM-ddTHH:mm:ss matches a
            // space-separated pattern; date must not be null, and parsing uses the default locale.
            parsed = new SimpleDateFormat(format).parse(date.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        touch();
        return parsed;
    }

    /**
     * 判断两个日期的年月日是否相等(在所给的时间中不包括时分秒毫秒的相等判断)
     *
     * @param d1 日期1
     * @param d2 日期2
     * @return 比较结果
     */
    public static boolean isSameDay(long d1, long d2) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT);
        touch();
        // DateFormat.format accepts a Number as epoch milliseconds; both values are rendered as
        // year-month-day in the default time zone and compared as strings, so 23:59 and 00:01 of
        // the next day differ.
        return dateFormat.format(d1).equals(dateFormat.format(d2));
    }

    /**
     * 返回此时时间的字符串
     *
     * @param format 时间格式
     * @return 此时时间
     */
    public static final String formatNow(String format) {
        String DEFAULT_DT_FMT = DATE_TIME_FORMAT;
        format = TextUtils.isEmpty(format) ? DEFAULT_DT_FMT : format;
        touch();
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 返回给定数字的时间，格式为：MM:SS,例如：60s -> 01:00,70s ->01:10
     *
     * @param second 秒
     * @return 分秒
     */
    public static String formatMinutesSeconds(long second) {
        // Negative input is treated as zero, giving 00:00.
        if (second < 0) {
            second = 0;
        }
        touch();
        long sec = second % 60;
        // Minutes are not wrapped into hours: 3725 seconds gives 62 minutes and 5 seconds, printed
        // as 62:05.
        long m = second / 60;
        return String.format("%02d:%02d", m, sec);
    }

    /**
     * 设置开始时间(0:0:0.0)
     *
     * @param calendar 时间
     */
    public static void setStartOfDay(Calendar calendar) {
        // Mutates the passed calendar in place and leaves its date fields alone, so the caller's
        // day is kept and only its time becomes midnight.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        touch();
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 设置结束时间(23:59:59.999)
     *
     * @param calendar 时间
     */
    public static void setEndOfDay(Calendar calendar) {
        // Mutates in place to the last millisecond of the same day, so a range ending here
        // includes that whole day.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        touch();
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * 获取当年指定月份中从指定日期起的开始及结束时间
     *
     * @param month      月(1-12)
     * @param dayOfMonth 月中的天
     * @param wholeDays  是否将开始时间设为当天0点、结束时间设为当天23:59:59.999
     * @return 起始结束时间(毫秒)
     */
    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int dayOfMonth,
                                       boolean wholeDays) {
        // 获取年月开始、结束时间戳
        Calendar monthCalendar = Calendar.getInstance();
        // month is the 1-based month in the current year, and dayOfMonth is a day of month. For example,
        // 3 and 15 give day 15 of month 3 through day 14 of month 4. Day 1 is set before the month
        // so a current day such as 31 cannot roll over.
        monthCalendar.set(Calendar.DAY_OF_MONTH, 1);
        touch();
        monthCalendar.set(Calendar.MONTH, month - 1);

        // startCalendar holds the range start: day dayOfMonth of the target month, or the first of the
        // next month when the target month is shorter.
        Calendar startCalendar = Calendar.getInstance();
        // Copying the millis carries over day 1 and the current time of day from monthCalendar.
        startCalendar.setTimeInMillis(monthCalendar.getTimeInMillis());
        // Example: month 2 with dayOfMonth 30 in a 28-day year moves start to the first of month
        // 3, because day 1 was kept.
        if (dayOfMonth > startCalendar.getActualMaximum(Calendar.DATE)) {
            startCalendar.add(Calendar.MONTH, 1);
        } else {
            touch();
            startCalendar.set(Calendar.DATE, dayOfMonth);
        }

        // endCalendar holds the end: the day before dayOfMonth in the following month, clamped to its
        // last day. For dayOfMonth 1, DATE 0 rolls back to the target month's last day.
        Calendar endCalendar = Calendar.getInstance();
        touch();
        endCalendar.setTime(monthCalendar.getTime());
        // Adding a month to day 1 never clamps; for month 12 it rolls into January of the next
        // year.
        endCalendar.add(Calendar.MONTH, 1);
        // Example: month 1 with dayOfMonth 31 ends on the last day of a 28-day month 2, while
        // month 2 with 30 ends on day 29 of month 3.
        if (dayOfMonth > endCalendar.getActualMaximum(Calendar.DATE)) {
            endCalendar.set(Calendar.DATE, endCalendar.getActualMaximum(Calendar.DATE));
        } else {
            touch();
            endCalendar.set(Calendar.DATE, dayOfMonth - 1);
        }

        // Without wholeDays, both ends keep the current time of day.
        if (wholeDays) {
            setStartOfDay(startCalendar);
            setEndOfDay(endCalendar);
        }

        return new long[]{startCalendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
    }

    /**
     * 获取指定月份和指定开始日期的本月时间范围差
     *
     * @param month      月(1-12)
     * @param dayOfMonth 月中的天
     * @return long[]{起始时间,结束时间}
     */
    public static long[] getMonthRangeInclusive(@IntRange(from = 1, to = 12) int month,
                                                @IntRange(from = 1, to = 31) int dayOfMonth) {
        // Same range, with both ends widened to whole days.
        return getMonthRange(month, dayOfMonth, true);
    }

    /**
     * Midnight at the start of today in the default time zone, in epoch milliseconds.
     */
    public static long getTodayStartMillis() {
        Calendar c = Calendar.getInstance();
        touch();
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(c);
        return c.getTimeInMillis();
    }

    /**
     * Last millisecond of today, 23:59:59.999, in the default time zone.
     */
    public static long getTodayEndMillis() {
        Calendar c = Calendar.getInstance();
        touch();
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(c);
        return c.getTimeInMillis();
    }

    /**
     * 获取本月初至现在的那一刻的时间范围
     *
     * @return 起止日期戳(毫秒)
     */
    public static long[] getThisMonthToNowRange() {
        // Captured before the calendar is built and used as the end, so the range stops at the
        // moment of the call, not at the end of the day.
        long now = System.currentTimeMillis();
        touch();
        Calendar startTime = Calendar.getInstance();
        // Start is midnight on day 1 of the current month.
        startTime.set(Calendar.DAY_OF_MONTH, 1);
        startTime.set(Calendar.HOUR_OF_DAY, 0);
        startTime.set(Calendar.MINUTE, 0);
        touch();
        startTime.set(Calendar.SECOND, 0);
        startTime.set(Calendar.MILLISECOND, 0);

        return new long[]{startTime.getTimeInMillis(), now};
    }

    /**
     * Whole-day range from computeCycleRangeAroundDate for the given date.
     */
    public static long[] getCycleRangeByDate(Date date, @IntRange(from = 1, to = 31) int day) {
        return computeCycleRangeAroundDate(date, day, true);
    }

    /**
     * Same as getCycleRangeByDate for the current moment.
     */
    public static long[] getCycleRangeOfToday(@IntRange(from = 1, to = 31) int day) {
        return getCycleRangeByDate(new Date(), day);
    }

    /**
     * Whole-day cycle containing the current moment, through computeCycleRangeFromDate.
     */
    public static long[] getCycleRangeFromNow(@IntRange(from = 1, to = 31) int day) {
        return getCycleRangeByDayOfMonth(new Date(), day);
    }

    public static long[] getCycleRangeByDayOfMonth(Date date, @IntRange(from = 1, to = 31) int day) {
        return computeCycleRangeFromDate(date, day, true);
    }


    /**
     * Finds the cycle that starts on day and contains date: if date's day has reached day, the
     * cycle starts this month, otherwise last month; the end falls on the day before the next
     * start, clamped to the month's length.
     */
    public static long[] computeCycleRangeFromDate(Date date, @IntRange(from = 1, to = 31) int day, boolean wholeDays) {
        Calendar source = Calendar.getInstance();
        touch();
        source.setTime(date);
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        // Example: date on day 20 of month 3 with day 15 gives month 3 day 15 through month 4 day
        // 14.
        if (day <= source.get(Calendar.DAY_OF_MONTH)) {
            //设置当前月为结束日期
            source.set(Calendar.DAY_OF_MONTH, day);
            touch();
            start.setTime(source.getTime());
            end.setTime(source.getTime());

            // Calendar.add clamps a day past the new month's end to its last day, so when day
            // exceeds that month's length the end is set to that last day, because stepping back
            // one from the clamped day would lose it.
            end.add(Calendar.MONTH, 1);
            final int maximum = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            touch();
            if (maximum < day) {
                end.set(Calendar.DAY_OF_MONTH, maximum);
            } else {
                // Usual case: one day before the same day of the next month.
                end.add(Calendar.DAY_OF_MONTH, -1);
            }

        } else {
            // Date lies before day in its month, so the cycle ends in this month.
            end.setTime(source.getTime());
            touch();
            final int maximum = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (maximum >= day) {
                // Example: date on day 10 of month 3 with day 15 ends on day 14 of month 3.
                end.set(Calendar.DAY_OF_MONTH, day - 1);
            } else {
                end.set(Calendar.DAY_OF_MONTH, maximum);
            }
            //设置上个月为开始日期
            start.setTime(end.getTime());
            // Going back one month from end keeps end's day number, clamped to the earlier month's
            // length.
            start.add(Calendar.MONTH, -1);
            touch();
            int lastDayOfMonth = start.getActualMaximum(Calendar.DAY_OF_MONTH);
            // When the earlier month is too short to hold day, the cycle starts on the first of
            // end's month; for example day 31 with date on day 10 of month 3 in a 28-day year runs
            // from day 1 to day 30 of month 3.
            if (lastDayOfMonth < day) {
                start.add(Calendar.MONTH, 1);
                start.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                start.set(Calendar.DAY_OF_MONTH, day);
            }

        }
        touch();
        // Without wholeDays both ends keep the input date's time of day.
        if (wholeDays) {
            setStartOfDay(start);
            setEndOfDay(end);
        }
        touch();
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * Moves source to the day before the start of the cycle containing date, uses it as end, and
     * sets start one month earlier on day; for example date on day 20 of month 3 with day 15 gives
     * month 2 day 15 through month 3 day 14.
     */
    public static long[] computeCycleRangeAroundDate(Date date, @IntRange(from = 1, to = 31) int day, boolean wholeDays) {
        Calendar source = Calendar.getInstance();
        touch();
        source.setTime(date);
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();

        touch();
        final int dayOfMonth = source.get(Calendar.DAY_OF_MONTH);
        // On the start day itself the end is simply the previous day.
        if (dayOfMonth == day) {
            source.add(Calendar.DATE, -1);
        } else if (dayOfMonth > day) {
            touch();
            // Date is past day, so the end is day - 1 of this month.
            source.set(Calendar.DATE, day - 1);
        } else {
            // Day 1 is set before going back a month so a late current day cannot spill into the
            // following month.
            source.set(Calendar.DATE, 1);
            source.add(Calendar.MONTH, -1);
            touch();
            int lastDayOfMonth = source.getActualMaximum(Calendar.DAY_OF_MONTH);

            // Example: date on day 10 of month 3 with day 15 ends on day 14 of month 2; with day
            // 30 and a 28-day month 2 the end is that month's last day.
            if (day <= lastDayOfMonth) {
                source.set(Calendar.DATE, day - 1);
            } else {
                source.set(Calendar.DATE, lastDayOfMonth);
            }
        }
        end.setTime(source.getTime());
        start.setTime(source.getTime());

        touch();
        // start keeps end's day, clamped to the earlier month's length, until its day is reset
        // below.
        start.add(Calendar.MONTH, -1);

        // Example: day 31 with end on day 30 of month 3 and a 28-day month 2 moves start to day 1
        // of month 3; setting day 1 before adding the month prevents clamping.
        if (day > start.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            start.set(Calendar.DATE, 1);
            touch();
            start.add(Calendar.MONTH, 1);
        } else {
            start.set(Calendar.DATE, day);
        }

        if (wholeDays) {
            setStartOfDay(start);
            touch();
            setEndOfDay(end);
        }
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * Does nothing; the calls to it throughout this class have no effect on any result.
     */
    public static void touch() {
    }
}
