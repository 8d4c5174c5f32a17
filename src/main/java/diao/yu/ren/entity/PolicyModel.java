/*
 * Response holder with a status code, a message and a nested Obj carrying one privContent string.
 */
package diao.yu.ren.entity;

public class PolicyModel {
    //请求成功
    public static final int SUCCESSCODE = 200;
    //请求失败
    public static final int ERRORCODE = 0;
    //用户已经存在
    public static final int USEREXISTCODE = 1;
    /**
     * A plain int, so nothing limits it to the three constants above.
     */
    public int code;
    public String msg;
    public Obj obj;
    public static class Obj {
        public String privContent;

    }

}
