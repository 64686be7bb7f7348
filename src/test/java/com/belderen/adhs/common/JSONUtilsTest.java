/*
 * Round-trips a typed user result and a date through JSONUtils.
 */
package com.belderen.adhs.common;

import static org.junit.Assert.assertEquals;

import com.belderen.adhs.model.User;
import java.util.Date;
import org.junit.Test;

public class JSONUtilsTest {
    @Test
    public void readsAndWritesTypedResult() {
        String json = "{\"data\":{\"name\":\"Ann\"}}";
        ResultData<User> result = (ResultData<User>) JSONUtils.fromJson(json, JSONUtils.UserType);
        assertEquals("Ann", result.data.name);
        // Exact string match: the output must keep the input's member order and spacing.
        assertEquals(json, JSONUtils.toJson(result, JSONUtils.UserType));
    }

    @Test
    public void readsBackWrittenDate() {
        Date date = new Date(1704164645000L);
        // Date equality compares milliseconds, so the round trip must keep every one of them.
        assertEquals(date, JSONUtils.fromJson(JSONUtils.toJson(date, Date.class), Date.class));
    }
}
