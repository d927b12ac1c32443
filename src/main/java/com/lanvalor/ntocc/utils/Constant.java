/*
 * Keeps app-wide settings in two forms: public static fields that live only in memory and can be
 * reassigned by any caller, and getter/setter pairs that store and read string values through
 * MyPreferenceManager under fixed keys. Each getter passes "" as the default, so a key that was
 * never stored reads back as an empty string rather than null.
 */
package com.lanvalor.ntocc.utils;

public class Constant {

    /**
     * Not final, so any code can change it at runtime.
     */
    public static String environment = "release";

    public static String appPackageName = "com.lanvalor.jschengjingntocctmsdriver";

    public static String licenseFileName = "idl-license.face-android";
    public static String licenseID = "NtoccDriver-face-android";

    /**
     * Both flags start false and nothing in this class sets them, so other code must assign them.
     */
    public static boolean isFaceLicense;
    public static boolean isLocrionsdkTost;

    public static String appId = "YOUR_APP_ID";
    public static String appSecurity = "YOUR_APP_SECRET";

    public static String enterpriseSenderCode = "32140";
    public static String defaultBranchCode = "YOUR_DEFAULT_BRANCH_CODE";

    /**
     * Changes only the in-memory default; the "branchCode" preference written by setBranchCode is
     * a separate value, so the two can differ.
     */
    public static synchronized void setDefaultBranchCode(String defaultBranchCode) {
        Constant.defaultBranchCode = defaultBranchCode;
    }

    /**
     * Callers that build requests from getHttpUrl get "" until this has been called once.
     */
    public static void setHttpUrl(String mHttpUrl) {
        MyPreferenceManager.commitString("HTTPURL", mHttpUrl);
    }

    public static String getHttpUrl() {
        return MyPreferenceManager.getString("HTTPURL", "");
    }


    /**
     * Uses the key "mobilePhone", which is distinct from the "phone" key behind setPhone/getPhone,
     * so the two numbers are stored independently.
     */
    public static void setMobilePhone(String phone) {
        MyPreferenceManager.commitString("mobilePhone", phone);
    }


    public static String getMobilePhone() {
        return MyPreferenceManager.getString("mobilePhone", "");
    }

    public static void setBranchCode(String branchCode) {
        MyPreferenceManager.commitString("branchCode", branchCode);
    }


    public static String getBranchCode() {
        return MyPreferenceManager.getString("branchCode", "");
    }


    /**
     * The value is stored as the caller's string without any parsing here.
     */
    public static void setAllAddressBean(String AllAddressBean) {
        MyPreferenceManager.commitString("AllAddressBean", AllAddressBean);
    }


    public static String getAllAddressBean() {
        return MyPreferenceManager.getString("AllAddressBean", "");
    }

    public static void setElecSignType(String elecSignType) {
        MyPreferenceManager.commitString("elecSignType", elecSignType);
    }


    public static String getElecSignType() {
        return MyPreferenceManager.getString("elecSignType", "");
    }


    /**
     * Kept as a String, so an unset value ("") can be told apart from any value that was stored
     * explicitly.
     */
    public static void setIsTax(String isTax) {
        MyPreferenceManager.commitString("isTax", isTax);
    }


    public static String getIsTax() {
        return MyPreferenceManager.getString("isTax", "");
    }

    public static void setPhone(String phone) {
        MyPreferenceManager.commitString("phone", phone);
    }

    public static String getPhone() {
        return MyPreferenceManager.getString("phone", "");
    }

    /**
     * Like isTax, this is a string flag whose empty default means it was never stored.
     */
    public static void setIsLoginNeedSMS(String isLoginNeedSMS) {
        MyPreferenceManager.commitString("isLoginNeedSMS", isLoginNeedSMS);
    }

    public static String getIsLoginNeedSMS() {
        return MyPreferenceManager.getString("isLoginNeedSMS", "");
    }

    public static void setDriverType(String driverType) {
        MyPreferenceManager.commitString("driverType", driverType);
    }

    public static String getDriverType() {
        return MyPreferenceManager.getString("driverType", "");
    }

    /**
     * Each setter overwrites the previous value under its key, so only the latest one is kept.
     */
    public static void setShippingNoteNumber(String shippingNoteNumber) {
        MyPreferenceManager.commitString("shippingNoteNumber", shippingNoteNumber);
    }


    public static String getShippingNoteNumber() {
        return MyPreferenceManager.getString("shippingNoteNumber", "");
    }

    public static void setVehicleNumber(String VehicleNumber) {
        MyPreferenceManager.commitString("vehicleNumber", VehicleNumber);
    }

    public static String getVehicleNumber() {
        return MyPreferenceManager.getString("vehicleNumber", "");
    }

    public static void setDriverName(String driverName) {
        MyPreferenceManager.commitString("driverName", driverName);
    }


    public static String getDriverName() {
        return MyPreferenceManager.getString("driverName", "");
    }
}
