/*
 * Reply to a board temperature query as a ROS message: an acceptance flag and an error text,
 * followed by three float readings for the board's top, bottom and connector.
 */
package bravevan;

import org.ros.internal.message.Message;

/**
 * A ROS interface
 */
public interface GetTemperaturesResponse extends Message {
    String _TYPE = "bravevan/GetTemperaturesResponse";

    String _DEFINITION =
"\n" +
"bool success                      # Was the command accepted\n" +
"string status_message             # Error message, if needed\n" +
"\n" +
"float32 top                       # Board top temperature\n" +
"float32 bottom                    # Board bottom temperature\n" +
"float32 connector                 # Board connector temperature";

    boolean getSuccess();

    void setSuccess(boolean value);

    String getStatusMessage();

    void setStatusMessage(String value);

    /**
     * Each float32 field in the definition maps to a Java float, with its own getter and setter.
     */
    float getTop();

    void setTop(float value);

    float getBottom();

    void setBottom(float value);

    float getConnector();

    void setConnector(float value);
}
