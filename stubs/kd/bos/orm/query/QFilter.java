package kd.bos.orm.query;

/**
 * 宿主平台 QFilter 类的替身，仅为让本 API 在此处构建。
 */
public class QFilter {
}
