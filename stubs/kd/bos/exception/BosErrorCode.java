// Stand-in for the platform's BosErrorCode.
package kd.bos.exception;

public enum BosErrorCode { sQL }
