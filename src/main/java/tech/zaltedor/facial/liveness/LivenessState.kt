package tech.zaltedor.facial.liveness

/**
 * 活体对象状态
 */
enum class LivenessState {
    /**
     * 未开始
     */
    NOTSTART,

    /**
     * 正常
     */
    NORMAL,

    /**
     * 人脸未找到
     */
    FACE_NOT_FOUND,

    /**
     * 人脸不正
     */
    FACE_NOT_FORWARD,

    /**
     * 人脸过暗
     */
    TOO_LITTLE_BRIGHT,

    /**
     * 人脸过亮
     */
    TOO_BRIGHT,

    /**
     * 人脸过近
     */
    TOO_CLOSE,

    /**
     * 人脸过远
     */
    TOO_FAR,

    /**
     * 未找到嘴部
     */
    NO_MOUTH,

    /**
     * 未找到左眼
     */
    NO_EYE_LEFT,

    /**
     * 未找到右眼
     */
    NO_EYE_RIGHT,

    /**
     * 未找到双眼
     */
    NO_EYE,

    /**
     * 多张人脸
     */
    MULTIPLE_FACE,

    /**
     * 左转头
     */
    TURN_FACE_LEFT,

    /**
     * 右转头
     */
    TURN_FACE_RIGHT,

    /**
     * 左或右转头
     */
    TURN_FACE_LEFT_OR_RIGHT,

    /**
     * 眨眼
     */
    BLINK,

    /**
     * 微笑
     */
    SMILE,

    /**
     * 点头
     */
    FACE_NOD,

    /**
     * 嘴未闭合
     */
    MOUTH_NOT_CLOSE,

    /**
     * 换环境检测
     */
    CHANGE_ENVIRONMENT,

    /**
     * 人脸不居中
     */
    NOT_CENTER,

    /**
     * 未找到鼻子
     */
    NOSE_NOT_FOUND,
}
