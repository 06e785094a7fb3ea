package kd.swc.hsbs.mservice.api;

import java.util.List;
import java.util.Map;

/**
 * 个人银行卡服务
 */
public interface IHSBSPerBankCardService {
    /**
     * 根据员工信息id,查询人员银行卡关联信息
     */
    Map<String, Object> queryPerBankCard(List<Long> personIds);

    /**
     * 根据员工信息id,查询人员银行卡(DynamicObject[])转为Map，并且每条银行卡数据是DynamicObject。
     * @return 返回的map的key是个人档案id
     */
    Map<Long, Object> queryPerBankCardDyToMap(List<Long> personIds);

    /**
     * 返回删除银行卡处理结果
     * @param requestMap
     * 销售指定银行卡id和所属个人id
     * requestMap：
     * key：attachmenId 银行卡id
     * value:一个Map<String,Object>：key是perAccFileId和type，pId对应指定的value的值
     */
    Map<String, Object> deletePerBankCardResult(Map<String,Object> requestMap);
    /**
     * 新增个人银行卡数据
     * @param requestMap
     * 第一层：
     * key:
     * turnoverFileId 当前任职经历id，除了"OTHER"标示服务端传入
     * personId 个人id
     * bankCardId 当前要修改的银行字段id
     * value:即为处理人员银行卡标准returnmap中的value
     * @return
     * 与{@linkplain #deletePerBankCardResult(Map)}一致
     */
    Map<String, Object> addPerBankCardResult(Map<String,Object> requestMap);
    /**
     * 修改个人银行卡数据
     * @param requestMap
     * 第一层：
     * key:
     * changeType(“SINGLE”, “OTHER”) 是否只当前有效，
     * attachmentId  银行卡id
     * value:即为处理人员银行卡标准returnmap中的value，增加，类型（"attachment_type","perInfoTurnoverFileId","personId"）
     * @return
     * 与{@linkplain #deletePerBankCardResult(Map)}一致
     */
    Map<String, Object> modifyPerBankCardResult(Map<String,Object> requestMap);
}
