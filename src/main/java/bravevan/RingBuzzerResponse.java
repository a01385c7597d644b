/*
 * Reply to a buzzer command as a ROS message: a flag saying whether the command was accepted, plus
 * an error text used when needed.
 */
package bravevan;

import org.ros.internal.message.Message;

/**
 * A ROS interface
 */
public interface RingBuzzerResponse extends Message {
    String _TYPE = "bravevan/RingBuzzerResponse";

    String _DEFINITION =
"\n" +
"bool success                  # Was the command accepted\n" +
"string status_message         # Error message, if needed";

    boolean getSuccess();

    void setSuccess(boolean value);

    String getStatusMessage();

    void setStatusMessage(String value);
}
