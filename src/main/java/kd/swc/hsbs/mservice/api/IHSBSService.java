package kd.swc.hsbs.mservice.api;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

/**
 * 薪福大数据接口
 */
public interface IHSBSService {

    /**
     * 取根据筛选方案编排取个税明细数据
     * 
     * @return Map
     */
    Map<String,Object> getBizDataRuleObj(QFilter filterObj);

    /**
     * 根据薪资核算记录id返回薪资数据 / 福利数据
     * @return (可以根据业务项目组或者业务项目动态对象填充数据)
     */
    Map<String, Object> getBizItemGroupData(List<Long> calResultIds);

    /**
     * 根据id集合查询业务项目
     * 注意 这个集合如果大于5000会导致spi异常
     */
    DynamicObject[] getBizItemGroupById(List<Long> bizItemIds);

    /**
     * 根据薪酬期间Id查询期间数据
     */
    DynamicObject[] queryPeriodData(List<Long> periodId);

    /**
     * 根据证件类型和证件号码查询个税申报档案
     */
    Map<String, Object> getCertCount(Map<String, Object> params);

    /**
     * 根据证件类型和证件号码查询个税申报档案
     */
    Map<String, Object> getCertData(Map<String, Object> params);

    /**
     * 更新个税申报档案表
     */
    void updateCertDetail(String personHisDetail);

    /**
     * 获取业务项目属性
     * @param itemIdList 业务项目id
     * @return 业务项目属性信息
     */
    Map<Long, List<Map<String, Object>>> getBizItemPropInfo(List<Long> itemIdList);


    /**
     * 根据人员id查询本人的所有人事档案
     * @param queryMap
     * sysEffDate：取上游传入的开始时间，调用方务必传入（类型Date）
     * sysExpDate：理论上是取上游指定下来的结束时间，暂时没必要
     * personIds：取上游指定下来的人员信息（类型List<Long> ）
     * fromForS：是否需要筛选工资单配置的人事档案，并且只返回查询的字段,true-是，其余-否
     * categoryId：（类型Long）当传递了"fromForS"后，需要销售传入当前工资单方案id，并且此字段的值不能为null
     * custDyFile：当是数字字段时，需要传入字段名称，当不是数字字段时，不需要填写此字段
     * qFilter：（类型QFilter）查询filter，外部指定
     * selectProperty：查询的属性列表（类型String）
     * orderBy："order by..."
     * assign：select 直接赋值项，用法
     * 此处目前特指：公司级别 （）
     * “case when personId in 23s5t5H1DKI:数值,psytD:名称,ljdA:字符,nk34X9YV-Z_:枚举,xJY2kO0I:小数,T3zHkJNR:整数,ptE8IK82:成员,pySy7aMY:部门,PAZokLkN:岗位,gPnGSrQI:行政组织,6jPL7/Lf:开始日期 then 项目名称 的格式来取，并且用英文逗号分隔，
     * 生成case when：列名=ljdA then zhi ，并且几个类型的字段可以混初使用，
     * 非此类情况销售填写“tableNumber”属性，自己从数据库查出后再替换出来。 
     * person：个人字段，只有三个变量（数字、枚举、小数），取值为数值、名称、字符、枚举、小数、整数、成员、部门、岗位、行政组织、开始日期，以冒号“：”分隔，
     * tableNumber：表，非自定义类型的话就是entityNumber（默认），如果是自定义类型下的，需要以数值分隔（这个数值具体含义要分平台而定），对应entityNumber：parentNumber，对应类型
     * 
     * queryAll：是否需要查询除了达到时间节点的所有数据,true-是，其余-否
     * queryAllColumnName：是否查询所有字段，而非除了Id外只返回一个字段，true-是，其余-否，此时会自动拼接"sysEffDate","sysExpDate","personId"字段
     * valueField:附件/地址类型的查询响应字段
     * queryStartDate：个人档案历史版本查询开始日期（有这个参数，key整理 futureDay，futureMonth,futureYear
     * queryEndDate：个人档案历史版本查询开始日期，有这个参数queryStartDate可以不传，key整理 backDay,backMonth,backYear
     * 
     * 外部通过sysExpDate来判断数据的状态，有效、失效、当日有效、看不懂请使用BizDataStatusEnum的相关参数查看定义
     * 外部根据effDate的值是否和传入的开始时间相等，相等视为符合查询条件，不再系统时间内反推
     * 多个值的可以用逗号分隔，或者请获取结果后自行join
     * "assign" 特殊用法：在时间节点上的数据，+500attach用于返回个人附件信息，
     * @return Map<String, Object>
     * key：字段（表为parentNumber + "_" + entityTitledNumber），value格式：List<Map<String,Object>></Obj>>:List相当于一行数据，Map<String,Object>分别为  sysExpDate  结束时间 、name对应value、personId 人员id, sysEffDate:开始时间，qFilter则为外部指定的名字
     */
    Map<String, Object> queryAllFileBoByEmp(Map<String, Object> queryMap);

    /**
     * 以Map数据结构返回关联子集的凭证存储结构;只会返回当前时间对应的子集数据;排重
     * @param queryMap:
     * 参数key：统一参数，只取在函数名前加“p_” + 小写函数名
     * sysEffDate：参考曾经指定的开始日期
     * sysExpDate：这里指定的开始日期，是否必填项否，默认本次同步数据的结束时间
     * p_getfilenumberbyview：需要查询的附件实体字段名
     * relateEntity-orderby：要参考的等近人事附件数据（排重）的列名,逗号分隔
     * relateEntity-switchField：通过此个人字段的值获取符合要求的其余子集id,这里需要用中文冒号分隔表：字段标识名，子集id必填项直接对应id，从下一层需要对应子集id如果从下一层获取，需要用英文逗号分隔：本表个人字段标识名：从表子集id，
     * 从从下层取的多个值，用冒号隔开，多值如：实例：1BZnsAR8SU87:exeStartDate,基本信息:hoUg3x+:exeEndDate,所属组织:ufZcuXZw0-C1
     * relateEntity-dateMatchEntity：来自顶层的时间查询目标，需要用到关联的的个人字段，来自其余子集的时间，需要用英文逗号分隔,两个个人字段标识名，之间用中文冒号：分隔
     * 
     * @return Map<String, Object> 当前时间对应的子集数据;排重,下标1-1准
     */
    Map<String, Object> genSalaryFileRelateSet(Map<String, Object> queryMap);

    /**
     * 以Map数据结构返回重新时间数据顺序重排的薪酬档案结构ids
     * JSON格式 Map.entry.key:{pId:value}
     * @param queryMap:
     * person:个人主体id
     * salaryFile:需要时间排序的子集id,逗号分隔
     * startDate:参考开始日期，指定薪酬档案数据中此经历时间内最新数据
     * globalSort:是否要跨薪酬档案重新赋值数据（小于startDate的不会重新赋值顺序）
     * @return 需要重新计算生效次数的薪酬档案id，mao<String,List<Long>>:key:排序结构生效表，到BD 05
     */
    Map<String, Object> reOrderSalaryFileRelateSet(Map<String, Object> queryMap);

    /**
     * 返回当个自定义关联项目的快照查询结果
     * Map.key=实体标识名
     * Map.value:再套一层，
     * Map.value.key：人员id
     * Map.value.value:关联子集id
     * 例如 XXXX标识名 ：{{1000L=1000L},{1001L=1001L}}
     */
    Map<String, Object> useSanp(Map<String, Map<Long, List<Long>>> relatroInfo2Ids);
}
