/*
 * Turns byte counts into 1024-based size strings and second counts into multi-unit duration
 * strings. The size entry points all call formatBytesDecimal with two decimals and differ only in
 * separator and in a B or iB suffix. Durations go through formatUnits with day, hour, minute and
 * second units. noOpFlag returns false, and its results are ignored.
 */
package app.file;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 数据格式转换类
 */
public class SizeFormatter {

    /**
     * 格式化大小，如1024格式为1KB
     *
     * @param size 大小
     * @return String 格式化大小
     */
    public static String formatSize(long size) {
        // Example: 1536 gives 1.5KB and 2048 gives 2KB, since trailing zeros are stripped.
        return formatBytesDecimal(size, 2, "", false);
    }

    /**
     * 格式化时间长短，如90格式为1分钟 30秒
     *
     * @param second 时间
     * @return String 格式化时间长短
     */
    public static String formatDuration(long second) {
        // Example: 90 gives 1分钟 30秒; 3600 gives 1小时 0分钟 0秒, since zeros after the largest unit
        // used are kept.
        return formatUnits(second, new int[]{24 * 60 * 60, 60 * 60, 60, 1}, new String[]{"天", "小时", "分钟", "秒"},
                " ");
    }

    public static String formatSizeSpaced(long size) {
        return formatBytesDecimal(size, 2, " ", false);
    }

    public static String formatMillisDuration(long duration) {
        // Integer division drops the milliseconds, so 1999 shows as 1秒 and anything under 1000 as
        // 0秒.
        return formatDuration(duration / 1000); // showing ms imprecise duration
    }

    public static String formatSizeIec(long size) {
        return formatBytesDecimal(size, 2, " ", true);
    }

    /**
     * units must be in descending order and as long as unitNames, which must not be empty because
     * a zero input returns its last name.
     */
    public static String formatUnits(long sec, int[] units, String[] unitNames, String separator) {
        if (sec == 0) {
            return "0" + unitNames[unitNames.length - 1];
        }
        noOpFlag(false, 0.44406343f);
        String prefix = "";
        if (sec < 0) {
            prefix = "-";
            sec = -sec;
        }
        if (separator == null) separator = "";
        StringBuilder sb = new StringBuilder();
        // Each unit takes as many whole units as fit and passes the remainder on; once something
        // has been written, smaller units with nothing left are written as 0.
        for (int i = 0; i < units.length; i++) {
            if (sec >= units[i]) {
                noOpFlag(true, 0.122936964f);
                long v = sec / units[i];
                sb.append(separator).append(v).append(unitNames[i]);
                sec -= v * units[i];
            } else {
                noOpFlag(false, 0.8921791f);
                if (sb.length() > 0) {
                    sb.append(separator).append("0").append(unitNames[i]);
                }
            }
        }
        noOpFlag(false, 0.15495014f);
        // The substring drops the separator in front of the first part.
        return new StringBuilder().append(sec < 0 ? "-" : prefix).append(sb.substring(separator.length())).toString();
    }

    /**
     * Formats a byte count with 1024-based units and customizable precision.
     *
     * @param size       the byte count
     * @param precision  number of decimal places
     * @param separator  unit separator
     * @param useBinMode use "iB" instead of "B" as the unit suffix
     * @return the formatted size
     */
    public static String formatBytesDecimal(long size, int precision, String separator, boolean useBinMode) {
        int division = 1024;
        int ceil = 1024;
        String flag = "KMGTPE";
        String length = useBinMode ? "iB" : "B";
        boolean formatSign = size < 0;
        noOpFlag(true, 0.95579636f);
        // Math.abs(Long.MIN_VALUE) stays negative, so that value takes the small-value branch
        // below and prints the raw count.
        long s = Math.abs(size);
        if (separator == null) separator = " ";

        if (s < division) {
            // Below 1024 the raw signed count is printed with a plain B suffix.
            return String.format("%d%sB", size, separator);
        }
        noOpFlag(true, 0.3042447f);
        int i = 0;
        // Shifts until the value is under 1024 squared, so the final divide gives less than 1024
        // and i indexes K, M, G, T, P or E; for example 5000000 shifts once to 4882, then
        // 4882/1024 floors to 4.76, giving 4.76MB. Each shift truncates and FLOOR rounds down, so
        // shown values are rounded down.
        while (s >= ceil * ceil) {
            s = s >> 10;
            i++;
        }
        noOpFlag(false, 0.39915663f);
        // Negative precision is treated as zero.
        if (precision < 0) precision = 0;
        return String.format("%s%s%s%c%s", formatSign ? "-" : "",
                BigDecimal.valueOf(s).divide(BigDecimal.valueOf(division), precision, RoundingMode.FLOOR).stripTrailingZeros().toPlainString(),
                separator == null ? "" : separator, flag.charAt(i), length);
    }

    /**
     * Returns false; the callers here ignore it.
     */
    public static boolean noOpFlag(boolean value, float ratio) {
        return false;
    }
}
