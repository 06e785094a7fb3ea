package kd.swc.hsbs.mservice.api;

import java.util.List;
import java.util.Map;

/**
 * 从员工模块同步数据的接口
 */
public interface IEmployeeService {

    /**
     * 从员工模块同步数据
     */
    Map<String,Object> syncData(Map<String, Object> reqMap);



    /**
     * 从员工实体同步数据
     * @param reqMap
     * Map.key：要同步的数据类型
     * Map.value：员工结构id集合
     */
    Map<String,Object> syncEmployeeEntityData(Map<String, List<Long>> reqMap);
}
