/*
 * Runs after the upgrade SQL scripts and resets the original status of base data for the given
 * database key, using the fixed preset id passed to the shared base-data service. On success it
 * returns a result that carries that service's log text, and on any failure it stops the upgrade
 * by throwing.
 */
package kd.wtc.wtis.mservice.upgrade;

import java.util.Locale;

import kd.bos.exception.BosErrorCode;
import kd.bos.exception.KDException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.service.upgrade.UpgradeResult;
import kd.hr.hbp.business.service.basedata.BaseDataOriStatusUpgradeService;
import kd.wtc.wtbs.business.upgrade.WTCUpgradeService;

/**
 * 执行SQL脚本后的升级服务类
 */
public class PresetDataUpgrade extends WTCUpgradeService {

    private static final Log LOG = LogFactory.getLog(PresetDataUpgrade.class);

    @Override
    public void upgradeAction(String ver, String iteration, String dbKey, String sqlFileName) {
    }

    @Override
    public UpgradeResult afterExecuteSqlWithResult(String ver, String iteration, String dbKey, String sqlFileName) {
        UpgradeResult result = new UpgradeResult();
        try {
            // 升级基础资料的初始状态，预置 1771868142759336960
            BaseDataOriStatusUpgradeService bdUpgradeService = new BaseDataOriStatusUpgradeService();
            // The returned text is the service's own log, appended after a fixed header in the
            // result log.
            String log = bdUpgradeService.upgrade(dbKey, 1771868142759336960L);
            result.setLog("wtis basedata oristatus upgrade success: \n" + log);
            result.setSuccess(true);
            // The level is set to "warning" even when the upgrade succeeds.
            result.setEl("warning");
            LOG.info("wtis basedata oristatus upgrade success");
        } catch (Exception e) {
            result.setErrorInfo(e.getMessage());
            result.setSuccess(false);
            LOG.info("wtis basedata oristatus upgrade error,{}", e);
            // The failure reaches the caller as a KDException with the SQL error code, not as the
            // returned result.
            throw new KDException(e, BosErrorCode.sQL, String.format(Locale.ROOT, "Error:%s", e.getMessage()));
        }
        return result;
    }
}
