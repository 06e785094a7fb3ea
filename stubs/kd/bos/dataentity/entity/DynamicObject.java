package kd.bos.dataentity.entity;

/**
 * 宿主平台 DynamicObject 类的替身，仅为让本 API 在此处构建。
 */
public class DynamicObject {
}
