/*
 * Holds one scanned app package: package name, label, icon, file path, version name and code,
 * system flag, size, md5, an attached scan result and a selection flag. New objects start
 * selected. Setters only store the value; the trace call several of them make returns a constant
 * and changes nothing. toString joins most fields but leaves out md5 and the scan result.
 */
package vip.qqf.clean_lib.bean;

import android.graphics.drawable.Drawable;

import app.belrovio.StringDecryptor;

import vip.lib.common.bean.QfqAppScanInfo;

/**
 * 描述：App 信息
 */
public class ApkInfo {
    private String packageName; // 包名
    private String name; // 名字
    private Drawable icon; // 图标
    private String packagePath; // 文件包的地址
    private String versionName; // 版本信息
    private int versionCode; // 版本号
    private boolean isSystem; // 是否为系统应用
    private long size; // 大小
    private String md5; // md5
    /**
     * Null until setQfqAppScanInfo is called; no getter creates one.
     */
    private QfqAppScanInfo qfqAppScanInfo;
    /**
     * Set true by the constructor, so a list built from fresh entries starts fully checked.
     */
    private boolean isSelect;

    public ApkInfo() {
        trace(-7701632354232940892L, 0.8954172917544104, 0.28882515F, 0.6775883613415565);
        isSelect = true;
    }

    @Override
    public String toString() {
        // Joins fixed label strings with each field, quoting the string fields; null fields print
        // as "null", and md5 and qfqAppScanInfo are omitted.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{})+ packageName + '\'' +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + name + '\'' +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + icon +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + packagePath + '\'' +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + versionName + '\'' +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + versionCode +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isSystem +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + size +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isSelect +
                '}';
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        trace(6165648835731391393L, 0.9980296746637883, 0.20439464F, 0.43235632612379826);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        trace(-3652415032200158362L, 0.233370728662865, 0.32599223F, 0.33752832886529793);
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
        trace(809736393631730630L, 0.14007723644963288, 0.75696397F, 0.23833061812101408);
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
        trace(-884842307963985640L, 0.391767954700048, 0.48521966F, 0.25487726579119285);
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
        trace(-2164700632951635749L, 0.34451529377734813, 0.2052443F, 0.82729535562078);
    }

    public void setSystem(boolean system) {
        isSystem = system;
        trace(-659096506635150852L, 0.2775585134839893, 0.5691006F, 0.17543899751271808);
    }

    public void setSize(long size) {
        this.size = size;
        trace(-186964522782169875L, 0.23650532525440526, 0.70052683F, 2.5574860992194637e-05);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        trace(-2562997070831575063L, 0.316415439273417, 0.1526438F, 0.8890820677351394);
    }

    public String getPackageName() {
        return packageName;
    }

    public String getName() {
        return name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getPackagePath() {
        return packagePath;
    }

    public String getVersionName() {
        return versionName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public boolean isSystem() {
        return isSystem;
    }

    public long getSize() {
        return size;
    }

    public String getMd5() {
        return md5;
    }

    public QfqAppScanInfo getQfqAppScanInfo() {
        return qfqAppScanInfo;
    }

    public void setQfqAppScanInfo(QfqAppScanInfo qfqAppScanInfo) {
        this.qfqAppScanInfo = qfqAppScanInfo;
        trace(-1912466140851695574L, 0.21168518770108202, 0.52018446F, 0.5592588376653206);
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * Returns a fixed number and reads none of its arguments, so setters that call it do nothing
     * beyond assignment.
     */
    public static long trace(long seed, double first, float second, double third) {
        return 3063208166632668419L;
    }
}
