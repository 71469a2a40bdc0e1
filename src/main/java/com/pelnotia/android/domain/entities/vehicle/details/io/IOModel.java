/*
 * Describes one IO port. Name, status, plate, value, numeric value and kind are public and
 * mutable; only the port number is fixed. clone() makes a field-by-field copy that callers can
 * change without touching the original's fields.
 */
package com.pelnotia.android.domain.entities.vehicle.details.io;

/**
 * One IO port of a vehicle: its name, kind, port number, value and, for outputs, the status of
 * the last command.
 */
public class IOModel<T> implements Cloneable {

    public enum Status {
        ACTIVE, DEACTIVE, PENDING
    }

    public String name;
    public Status status;
    public String licensePlate;
    public double valueDouble;
    public IODataType ioType;
    public T value;
    /**
     * Boxed and final, so it may be null and never changes after construction, even on a clone.
     */
    private final Integer portNumber;

    public IOModel(String name, IODataType ioType, Integer portNumber, T value, double valueDouble, Status status) {
        this.name = name;
        this.ioType = ioType;
        this.portNumber = portNumber;
        this.value = value;
        this.valueDouble = valueDouble;
        this.status = status;
    }

    public Integer getPortNumber() {
        return portNumber;
    }

    /**
     * Object.clone copies field values only. The clone shares the same value, name and
     * licensePlate objects with the original. Reassigning a field on the clone is independent, but
     * mutating a shared value object affects both.
     */
    @SuppressWarnings("unchecked")
    @Override
    public IOModel<T> clone() {
        try {
            return (IOModel<T>) super.clone();
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so this exception is not expected. Wrapping it keeps
            // clone() free of a checked exception.
            throw new AssertionError(e);
        }
    }
}
