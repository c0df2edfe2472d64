// Stand-in for the platform's base-data service; it reaches no database.
package kd.hr.hbp.business.service.basedata;

public class BaseDataOriStatusUpgradeService {
    public String upgrade(String dbKey, long presetId) {
        if (dbKey.isEmpty()) {
            throw new IllegalArgumentException("no database key");
        }
        return "preset " + presetId + " reset in " + dbKey;
    }
}
