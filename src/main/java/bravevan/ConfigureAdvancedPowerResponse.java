/*
 * Reply to an advanced power configuration command as a ROS message, made of an acceptance flag
 * and an error text.
 */
package bravevan;

import org.ros.internal.message.Message;

/**
 * A ROS interface
 */
public interface ConfigureAdvancedPowerResponse extends Message {
    String _TYPE = "bravevan/ConfigureAdvancedPowerResponse";

    String _DEFINITION =
"\n" +
"bool success                     # Was the command accepted\n" +
"string status                    # Error message, if needed";

    boolean getSuccess();

    void setSuccess(boolean value);

    /**
     * The field is named status rather than status_message, so its accessors are getStatus and
     * setStatus.
     */
    String getStatus();

    void setStatus(String value);
}
