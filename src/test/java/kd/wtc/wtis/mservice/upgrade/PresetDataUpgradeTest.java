/*
 * Runs the upgrade once with database key "wtc", expecting success, and once with an empty key,
 * expecting a KDException.
 */
package kd.wtc.wtis.mservice.upgrade;

import static org.junit.Assert.*;

import kd.bos.exception.KDException;
import org.junit.Test;

public class PresetDataUpgradeTest {
    @Test
    public void resetsPresetStatusOrThrowsSqlError() {
        PresetDataUpgrade upgrade = new PresetDataUpgrade();
        assertEquals("true warning: wtis basedata oristatus upgrade success: \npreset 1771868142759336960 reset in wtc",
                upgrade.afterExecuteSqlWithResult("1.0", "1", "wtc", "wtis.sql").toString());
        KDException e = assertThrows(KDException.class, () -> upgrade.afterExecuteSqlWithResult("1.0", "1", "", "wtis.sql"));
        // The KDException stub joins the error code and the message with a space, so the message
        // passed in is "Error:no database key".
        assertEquals("sQL Error:no database key", e.getMessage());
    }
}
