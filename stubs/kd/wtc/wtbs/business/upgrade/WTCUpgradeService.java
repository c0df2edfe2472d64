// Stand-in for the platform's WTCUpgradeService.
package kd.wtc.wtbs.business.upgrade;

import kd.bos.service.upgrade.UpgradeResult;

public abstract class WTCUpgradeService {
    public abstract void upgradeAction(String ver, String iteration, String dbKey, String sqlFileName);

    public abstract UpgradeResult afterExecuteSqlWithResult(String ver, String iteration, String dbKey, String sqlFileName);
}
