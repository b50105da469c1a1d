/*
 * A named group of ApkInfo entries that starts expanded and fully selected, with an isRandom flag
 * fixed by the constructor and changeable later. The entries live in dataList, which is null until
 * setDataList. The stateCode, touch and extendFactor calls return constants or do nothing, so each
 * setter only assigns its field.
 */
package vip.qqf.clean_lib.bean;

import java.util.List;

import app.belrovio.StringDecryptor;

public class GarbageListBean {

    private String name;
    private boolean isExtend;
    /**
     * Public as well as reachable through its getter and setter, so callers can also change it
     * directly.
     */
    public boolean isRandom;
    private boolean isAllSelect;
    private List<ApkInfo> dataList;

    /**
     * dataList is not set here, so isEmpty reports true until setDataList is called.
     */
    public GarbageListBean(String name, boolean isRandom) {
        stateCode("", 0.08905500409822076, true, 0.20644993F);
        this.isExtend = true;
        stateCode("", 0.2798599073177829, true, 0.75027734F);
        this.isAllSelect = true;
        this.name = name;
        touch(0.55575144F);
        this.isRandom = isRandom;
    }

    @Override
    public String toString() {
        // Printing dataList also prints its ApkInfo entries through their own toString.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + name + "" +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isExtend +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isAllSelect +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + dataList +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isRandom +
                "";
    }

    public List<ApkInfo> getDataList() {
        return dataList;
    }

    /**
     * A null list and a zero-size list both count as empty.
     */
    public boolean isEmpty() {
        if (dataList == null || dataList.size() == 0) {
            return true;
        } else {
            touch(0.8268224F);
            return false;
        }
    }

    public void setName(String name) {
        this.name = name;
        touch(0.34890163F);
    }

    public void setExtend(boolean extend) {
        isExtend = extend;
        extendFactor(false, "");
    }

    public boolean isAllSelect() {
        return isAllSelect;
    }

    public void setAllSelect(boolean allSelect) {
        isAllSelect = allSelect;
        stateCode("", 0.9492918589238062, true, 0.67655396F);
    }

    public String getName() {
        return name;
    }

    public void setDataList(List<ApkInfo> dataList) {
        // Keeps the caller's list reference, so later changes to that list show up in this group.
        this.dataList = dataList;
        touch(0.27702886F);
    }

    public boolean isExtend() {
        return isExtend;
    }

    public boolean isRandom() {
        return isRandom;
    }

    public void setRandom(boolean random) {
        isRandom = random;
    }

    public static int stateCode(String tag, double weight, boolean flag, float factor) {
        return -1835102805;
    }

    public static void touch(float factor) {
    }

    public static float extendFactor(boolean flag, String tag) {
        return 0.45301026F;
    }
}
