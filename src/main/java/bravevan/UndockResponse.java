/*
 * Reply to an undock request as a ROS message that holds a single int32 result code.
 */
package bravevan;

import org.ros.internal.message.Message;

/**
 * A ROS interface
 */
public interface UndockResponse extends Message {
    String _TYPE = "bravevan/UndockResponse";

    String _DEFINITION =
"\n" +
"int32 value\n" +
"int32 SUCCESS             =  1\n" +
"int32 I2C_FAILED          = -1\n" +
"int32 CANNOT_QUERY_STATE  = -2\n" +
"int32 NOT_DOCKED          = -3\n" +
"int32 UNDOCK_FAILED       = -4";

    int getValue();

    void setValue(int value);

    /**
     * These Java constants repeat the codes from the definition. SUCCESS is the only positive
     * code; every failure code is negative.
     */
    int SUCCESS = 1;

    int I2C_FAILED = -1;

    int CANNOT_QUERY_STATE = -2;

    int NOT_DOCKED = -3;

    int UNDOCK_FAILED = -4;
}
