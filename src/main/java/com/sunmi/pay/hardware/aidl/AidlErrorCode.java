/*
 * Defines negative int error codes as constants in nested static holder classes. Each holder keeps
 * its own range: Invok uses -1000xx, ReadCardError -2000xx, System -3000xx, PinPad -4000xx and EMV
 * -5000xx. So the hundred-thousands digit tells the area, e.g. -400005 falls in PinPad. PinPad
 * values are declared out of numeric order, so -400012 and -400013 come before -400007, and its
 * highest value is -400013. There is no state or behaviour; callers compare returned ints against
 * these constants.
 */
package com.sunmi.pay.hardware.aidl;

/**
 * Inside this class and its nested classes, an unqualified System means the nested holder below,
 * not java.lang.System, so code added here must write java.lang.System to reach the platform
 * class.
 */
public class AidlErrorCode {
    /**
     * 读卡相关的错误
     */
    public static class ReadCardError{

        /**
         * 读卡失败
         */
        public static final int ERROR_READ_FAIL = -200001;
    }

    /**
     * 调用接口的错误码
     */
    public static class Invok{

        /**
         * 重复调用
         */
        public static final int ERROR_REPEAT_INVOK = -100001;

        /**
         * 等待接口更新
         */
        public static final int ERROR_WAIT_UPDATE = -100002;

    }

    /**
     * 系统错误
     */
    public static class System{
        /**
         * 更新失败
         */
        public static final int ERROR_UPDATE = -300001;

        /**
         * 验证错误
         */
        public static final int ERROR_VERIFY = -300002;
    }

    /**
     *  密码键盘相关的错误
     */
    public static class PinPad{

        /**
         * 长度错误
         */
        public static final int ERROR_LENGTH = -400001;

        /**
         * 校验值错误
         */
        public static final int ERROR_CHECK_VALUE = -400002;

        /**
         * 保存错误
         */
        public static final int ERROR_SAVE_FAIL = -400003;


        /**
         * MAC错误
         */
        public static final int ERROR_MAC = -400004;

        /**
         * 加密错误
         */
        public static final int ERROR_ENCRYPT = -400005;

        /**
         * 错误数组长度
         */
        public static final int ERROR_BAD_ARRAY_LENGTH = -400006;

        /**
         * mac类型错误
         */
        public static final int ERROR_MAC_TYPE = -400012;

        /**
         * PAN长度错误
         */
        public static final int ERROR_PAN_LENGTH = -400007;

        /**
         * 获取PIN时，InputPin 长度异常
         */
        public static final int ERROR_PIN_LENGTH = -400013;

        /**
         * 参数错误
         */
        public static final int ERROR_PARAMS = -400008;

        /**
         * 返回PinPad回调错误
         */
        public static final int ERROR_RETURN_PINBLOCK = -400009;

        /**
         * 线程异常
         */
        public static final int ERROR_THREAD_EXCEPTION = -400010;

        /**
         * KeyBoard
         */
        public static final int ERROR_KEYBOARD_EXCEPTION = -400011;
    }

    /**
     * EMV 相关错误
     */
    public static class EMV{

        /**
         * 参数错误
         */
        public final static int PARAM_ERROR = -500001;

        /**
         * 预处理错误
         */
        public final static int PRE_ERROR = -500002;

        /**
         * Emv Kernel相关
         */
        public final static int TRANS_FAIL = -500003;
        /**
         * These EMV constants carry no comment of their own; they continue the consecutive EMV
         * sequence from -500004.
         */
        public final static int KERNEL_EXCEPTION = -500004;
        public final static int PAN_ERROR = -500005;
        public final static int PINPAD_CALLBACK_ERROR = -500006;
        /**
         * This is the highest EMV value, so a new EMV code would not clash at -500008.
         */
        public final static int KERNEL_MSG_NULL = -500007;
    }

}
