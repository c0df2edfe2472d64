// Stand-in for the platform's upgrade runner: args are version, iteration, database key, SQL file.
package kd.bos.service.upgrade;

import kd.wtc.wtis.mservice.upgrade.PresetDataUpgrade;

public class UpgradeRunner {
    public static void main(String[] args) {
        System.out.println(new PresetDataUpgrade().afterExecuteSqlWithResult(args[0], args[1], args[2], args[3]));
    }
}
