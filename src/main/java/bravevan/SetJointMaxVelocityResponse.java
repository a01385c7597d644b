/*
 * Reply to a request that sets a joint's maximum velocity, as a ROS message: a success flag plus a
 * status text, each with a getter and setter.
 */
package bravevan;

import org.ros.internal.message.Message;

/**
 * A ROS interface
 */
public interface SetJointMaxVelocityResponse extends Message {
    String _TYPE = "bravevan/SetJointMaxVelocityResponse";

    String _DEFINITION =
"\n" +
"bool success\n" +
"\n" +
"string status_message";

    boolean getSuccess();

    void setSuccess(boolean value);

    String getStatusMessage();

    void setStatusMessage(String value);
}
