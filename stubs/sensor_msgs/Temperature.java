package sensor_msgs;

import org.ros.internal.message.Message;

/**
 * Stand-in for rosjava's sensor_msgs Temperature message, which no registry here serves. It
 * holds only the field that a battery's status reads from it.
 */
public interface Temperature extends Message {
    String _TYPE = "sensor_msgs/Temperature";

    String _DEFINITION =
"float64 temperature";

    double getTemperature();

    void setTemperature(double value);
}
