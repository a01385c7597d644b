/*
 * Checks that each board-driver response made by the message factory keeps what its setters store,
 * and that it starts at its fields' initial values. Responses that share a shape are grouped in
 * lists and driven by reflection. The type's _TYPE constant picks the message, and setters and
 * getters are looked up by name, so a listed interface that lacks a named accessor fails with
 * NoSuchMethodException. The other tests use the typed interfaces directly, and one also checks
 * the constants parsed from UndockResponse's definition against its Java fields.
 */
package bravevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.ros.internal.message.DefaultMessageFactory;
import org.ros.internal.message.Message;

/**
 * The responses as the message factory makes them, read and written through their interfaces.
 */
public class ResponseMessagesTest {

    /**
     * These responses name their text field statusMessage, while the configure responses below
     * call it status. The two lists therefore go through assertSuccessAndText with different field
     * names.
     */
    private static final List<Class<?>> COMMAND_RESPONSES = List.of(
            CalibrateGripperResponse.class, ClearTerminateResponse.class, ResetResponse.class,
            RingBuzzerResponse.class, SetEnabledResponse.class, SetFlashlightResponse.class,
            SetJointMaxVelocityResponse.class, SetLedMatrixResponse.class);

    private static final List<Class<?>> CONFIGURE_RESPONSES = List.of(
            ConfigureAdvancedPowerResponse.class, ConfigurePayloadPowerResponse.class,
            ConfigureSystemLedsResponse.class);

    /**
     * Expected results of every getter on a fresh message, keyed by the getter's return type. A
     * return type missing here looks up null and so fails against any non-null value.
     */
    private static final Map<Class<?>, Object> INITIAL_VALUES = Map.of(
            boolean.class, false, String.class, "", int.class, 0, float.class, 0f,
            double.class, 0d);

    private final DefaultMessageFactory factory = new DefaultMessageFactory();

    private Object newMessage(Class<?> type) throws Exception {
        // _TYPE is static, so it is read with a null instance; a class without it throws
        // NoSuchFieldException.
        return factory.newFromType((String) type.getField("_TYPE").get(null));
    }

    /**
     * Sets success and the named text field of each type, then reads both back.
     */
    private void assertSuccessAndText(List<Class<?>> types, String textField) throws Exception {
        for (Class<?> type : types) {
            Object response = newMessage(type);
            type.getMethod("setSuccess", boolean.class).invoke(response, true);
            // The text embeds the class, as in "failed: interface bravevan.ResetResponse", so each
            // type is checked against its own distinct string.
            type.getMethod("set" + textField, String.class).invoke(response, "failed: " + type);
            // invoke returns the boolean boxed, so it compares equal to the boxed true; the class
            // name labels any failure.
            assertEquals(type.getName(), true, type.getMethod("getSuccess").invoke(response));
            assertEquals("failed: " + type, type.getMethod("get" + textField).invoke(response));
        }
    }

    @Test
    public void commandResponsesKeepSuccessAndStatusMessage() throws Exception {
        assertSuccessAndText(COMMAND_RESPONSES, "StatusMessage");
    }

    @Test
    public void configureResponsesKeepSuccessAndStatus() throws Exception {
        assertSuccessAndText(CONFIGURE_RESPONSES, "Status");
    }

    @Test
    public void boardInfoKeepsItsThreeStrings() {
        GetBoardInfoResponse info = factory.newFromType(GetBoardInfoResponse._TYPE);
        info.setSwVersion("1.4.2");
        info.setBuild("b17");
        info.setSerial("BV-0042");
        assertEquals("1.4.2", info.getSwVersion());
        assertEquals("b17", info.getBuild());
        assertEquals("BV-0042", info.getSerial());
    }

    @Test
    public void temperaturesKeepTheirThreeReadings() {
        GetTemperaturesResponse temperatures = factory.newFromType(GetTemperaturesResponse._TYPE);
        temperatures.setTop(41.5f);
        temperatures.setBottom(38.25f);
        // A negative reading checks that the sign is kept. The delta of 0 demands exact equality,
        // which these values allow because each is exactly representable in binary.
        temperatures.setConnector(-2f);
        assertEquals(41.5f, temperatures.getTop(), 0f);
        assertEquals(38.25f, temperatures.getBottom(), 0f);
        assertEquals(-2f, temperatures.getConnector(), 0f);
    }

    @Test
    public void batteryStatusCarriesItsNestedStateAndTemperature() {
        GetBatteryStatusResponse battery = factory.newFromType(GetBatteryStatusResponse._TYPE);
        battery.getState().setPercentage(0.87f);
        battery.getTemperature().setTemperature(29.5);
        assertEquals(0.87f, battery.getState().getPercentage(), 0f);
        assertEquals(29.5, battery.getTemperature().getTemperature(), 0d);
    }

    @Test
    public void undockKeepsItsValueAndDefinitionConstantsMatchJava() throws Exception {
        UndockResponse undock = factory.newFromType(UndockResponse._TYPE);
        undock.setValue(UndockResponse.NOT_DOCKED);
        assertEquals(UndockResponse.NOT_DOCKED, undock.getValue());
        int constants = 0;
        // A line with '=' declares a constant, shaped like "int32 NAME = 1". Splitting at '='
        // gives the declaration and the value, and the Java field of that name must hold the same
        // int.
        for (String line : UndockResponse._DEFINITION.split("\n")) {
            if (line.contains("=")) {
                String[] nameAndValue = line.split("=");
                // After trimming and splitting on whitespace, the type is at index 0 and the name
                // at index 1, so spaces around '=' do no harm.
                String name = nameAndValue[0].trim().split("\\s+")[1];
                assertEquals(name, Integer.parseInt(nameAndValue[1].trim()),
                        UndockResponse.class.getField(name).getInt(null));
                constants++;
            }
        }
        // Pins the count of constants, so one that is added to or dropped from the definition is
        // noticed.
        assertEquals(5, constants);
    }

    /**
     * Fails when a definition and its accessors part ways: a getter with no field throws, and a
     * field of another type than its getter's fails the cast.
     */
    @Test
    public void newMessagesAnswerEveryGetterWithItsInitialValue() throws Exception {
        // These responses have fields of their own rather than one of the two shared shapes; all
        // three lists go through the same check.
        List<Class<?>> others = List.of(GetBoardInfoResponse.class, GetTemperaturesResponse.class,
                GetBatteryStatusResponse.class, UndockResponse.class);
        for (List<Class<?>> types : List.of(COMMAND_RESPONSES, CONFIGURE_RESPONSES, others)) {
            for (Class<?> type : types) {
                assertInitial(type, newMessage(type));
            }
        }
    }

    private void assertInitial(Class<?> type, Object message) throws Exception {
        // getMethods includes the interface's inherited public methods. Only those starting with
        // "get" are invoked, so setters are never called here.
        for (Method getter : type.getMethods()) {
            if (getter.getName().startsWith("get")) {
                Object value = getter.invoke(message);
                // A getter returning a message interface is checked recursively on the nested
                // message it returned. For example, getState yields a BatteryState whose
                // getPercentage must be 0f.
                if (Message.class.isAssignableFrom(getter.getReturnType())) {
                    assertInitial(getter.getReturnType(), value);
                } else {
                    // The label joins the type and the getter, such as "interface
                    // sensor_msgs.BatteryState.getPercentage", so a failure inside a nested
                    // message names its accessor.
                    assertEquals(type + "." + getter.getName(),
                            INITIAL_VALUES.get(getter.getReturnType()), value);
                }
            }
        }
    }
}
