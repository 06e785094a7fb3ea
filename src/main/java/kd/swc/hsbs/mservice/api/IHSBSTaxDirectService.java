package kd.swc.hsbs.mservice.api;

/**
 * 个税算法相关接口
 */
public interface IHSBSTaxDirectService {

    /**
     * 获取直接调用个税算法的开关
     */
    Boolean getTaxDirectStatus();
}
