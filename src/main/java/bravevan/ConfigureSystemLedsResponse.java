/*
 * Reply to a system LED configuration command as a ROS message, made of an acceptance flag and an
 * error text held in the status field.
 */
package bravevan;

import org.ros.internal.message.Message;

/**
 * A ROS interface
 */
public interface ConfigureSystemLedsResponse extends Message {
    String _TYPE = "bravevan/ConfigureSystemLedsResponse";

    String _DEFINITION =
"\n" +
"bool success                    # Was the command accepted\n" +
"string status                   # Error message, if needed";

    boolean getSuccess();

    void setSuccess(boolean value);

    String getStatus();

    void setStatus(String value);
}
