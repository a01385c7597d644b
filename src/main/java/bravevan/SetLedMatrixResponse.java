/*
 * Reply to an LED matrix request as a ROS message: a success flag plus a status text, each with a
 * getter and setter.
 */
package bravevan;

import org.ros.internal.message.Message;

/**
 * A ROS interface
 */
public interface SetLedMatrixResponse extends Message {
    String _TYPE = "bravevan/SetLedMatrixResponse";

    String _DEFINITION =
"bool success\n" +
"string status_message";

    boolean getSuccess();

    void setSuccess(boolean value);

    String getStatusMessage();

    void setStatusMessage(String value);
}
