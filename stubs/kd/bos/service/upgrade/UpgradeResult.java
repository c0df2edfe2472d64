// Stand-in for the platform's UpgradeResult.
package kd.bos.service.upgrade;

public class UpgradeResult {
    private boolean success;
    private String log, el, errorInfo;

    public void setSuccess(boolean success) { this.success = success; }
    public void setLog(String log) { this.log = log; }
    public void setEl(String el) { this.el = el; }
    public void setErrorInfo(String errorInfo) { this.errorInfo = errorInfo; }

    @Override
    public String toString() { return success + " " + el + ": " + log; }
}
