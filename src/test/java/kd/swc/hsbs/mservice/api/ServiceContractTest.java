package kd.swc.hsbs.mservice.api;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

/**
 * 服务契约测试：调用方使用的方法名、参数类型和返回类型不变
 */
public class ServiceContractTest {

    private static void assertMethod(Class<?> service, Class<?> returnType, String name, Class<?>... parameterTypes)
            throws NoSuchMethodException {
        // getMethod matches parameter types exactly, so a method now taking HashMap instead of Map
        // throws NoSuchMethodException here.
        Method method = service.getMethod(name, parameterTypes);
        // The message prefix, e.g. "IHSBSService.useSanp", names the failing interface and method;
        // return types are compared as exact classes.
        assertEquals(service.getSimpleName() + "." + name, returnType, method.getReturnType());
    }

    @Test
    public void employeeServiceContract() throws Exception {
        assertMethod(IEmployeeService.class, Map.class, "syncData", Map.class);
        assertMethod(IEmployeeService.class, Map.class, "syncEmployeeEntityData", Map.class);
    }

    @Test
    public void perBankCardServiceContract() throws Exception {
        Class<?> service = IHSBSPerBankCardService.class;
        assertMethod(service, Map.class, "queryPerBankCard", List.class);
        assertMethod(service, Map.class, "queryPerBankCardDyToMap", List.class);
        assertMethod(service, Map.class, "deletePerBankCardResult", Map.class);
        assertMethod(service, Map.class, "addPerBankCardResult", Map.class);
        assertMethod(service, Map.class, "modifyPerBankCardResult", Map.class);
    }

    @Test
    public void hsbsServiceContract() throws Exception {
        Class<?> service = IHSBSService.class;
        assertMethod(service, Map.class, "getBizDataRuleObj", QFilter.class);
        assertMethod(service, Map.class, "getBizItemGroupData", List.class);
        // Array return types are given as the array class, so a change to a List return fails
        // here.
        assertMethod(service, DynamicObject[].class, "getBizItemGroupById", List.class);
        assertMethod(service, DynamicObject[].class, "queryPeriodData", List.class);
        assertMethod(service, Map.class, "getCertCount", Map.class);
        assertMethod(service, Map.class, "getCertData", Map.class);
        // void.class is how a method with no return value is matched.
        assertMethod(service, void.class, "updateCertDetail", String.class);
        assertMethod(service, Map.class, "getBizItemPropInfo", List.class);
        assertMethod(service, Map.class, "queryAllFileBoByEmp", Map.class);
        assertMethod(service, Map.class, "genSalaryFileRelateSet", Map.class);
        assertMethod(service, Map.class, "reOrderSalaryFileRelateSet", Map.class);
        assertMethod(service, Map.class, "useSanp", Map.class);
    }

    @Test
    public void taxDirectServiceContract() throws Exception {
        // No parameter types means a no-argument method; the boxed Boolean.class is required, so a
        // primitive boolean return would fail.
        assertMethod(IHSBSTaxDirectService.class, Boolean.class, "getTaxDirectStatus");
    }
}
