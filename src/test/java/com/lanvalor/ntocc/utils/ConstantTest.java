/*
 * Robolectric tests that each Constant setter's value comes back from the matching getter and that
 * an unset URL reads as an empty string.
 */
package com.lanvalor.ntocc.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric gives these JVM tests an Android runtime, so Android framework classes can run
 * without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class ConstantTest {

    @Test
    public void eachSettingReadsBackWhatWasStored() {
        // Every setter runs before any assertion, so if two settings shared one key, the later
        // write would overwrite the earlier and an assertion would fail.
        Constant.setHttpUrl("http://localhost:8080/");
        Constant.setMobilePhone("13800000001");
        Constant.setBranchCode("branch");
        Constant.setAllAddressBean("[]");
        Constant.setElecSignType("sign");
        Constant.setIsTax("1");
        Constant.setPhone("13800000002");
        Constant.setIsLoginNeedSMS("0");
        Constant.setDriverType("driver");
        Constant.setShippingNoteNumber("SN1");
        Constant.setVehicleNumber("V1");
        Constant.setDriverName("Li");

        assertEquals("http://localhost:8080/", Constant.getHttpUrl());
        assertEquals("13800000001", Constant.getMobilePhone());
        assertEquals("branch", Constant.getBranchCode());
        assertEquals("[]", Constant.getAllAddressBean());
        assertEquals("sign", Constant.getElecSignType());
        assertEquals("1", Constant.getIsTax());
        assertEquals("13800000002", Constant.getPhone());
        assertEquals("0", Constant.getIsLoginNeedSMS());
        assertEquals("driver", Constant.getDriverType());
        assertEquals("SN1", Constant.getShippingNoteNumber());
        assertEquals("V1", Constant.getVehicleNumber());
        assertEquals("Li", Constant.getDriverName());
    }

    @Test
    public void unsetSettingReadsEmpty() {
        // This passes only if the URL stored by the other test is not visible here, because JUnit
        // does not fix the order of tests.
        assertEquals("", Constant.getHttpUrl());
    }
}
