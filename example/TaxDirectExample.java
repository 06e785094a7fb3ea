/*
 * Builds a tax-direct switch service from the first command-line argument as a lambda and hands it
 * to a caller that prints the value it reports.
 */
import kd.swc.hsbs.mservice.api.IHSBSTaxDirectService;

/**
 * 示例：平台提供个税直连开关服务，调用方通过接口读取开关
 */
public class TaxDirectExample {

    /**
     * 平台的部分：交给调用方一个开关为 args[0] 的服务
     */
    public static void main(String[] args) {
        // With no argument, or any text other than "true" in any letter case, the switch is false.
        boolean status = args.length > 0 && Boolean.parseBoolean(args[0]);
        IHSBSTaxDirectService service = () -> status;
        printStatus(service);
    }

    /**
     * 调用方的部分：通过接口获取开关并打印
     */
    static void printStatus(IHSBSTaxDirectService service) {
        System.out.println(service.getTaxDirectStatus());
    }
}
