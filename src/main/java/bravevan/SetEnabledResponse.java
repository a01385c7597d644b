/*
 * Reply to an enable request as a ROS message: a success flag plus a status text, each with a
 * getter and setter.
 */
package bravevan;

import org.ros.internal.message.Message;

/**
 * A ROS interface
 */
public interface SetEnabledResponse extends Message {
    String _TYPE = "bravevan/SetEnabledResponse";

    String _DEFINITION =
"bool success\n" +
"string status_message";

    boolean getSuccess();

    void setSuccess(boolean value);

    String getStatusMessage();

    void setStatusMessage(String value);
}
