/*
 * Immutable account definition holding an id, a permissions long, a business department, a type
 * and an optional position. The nested enum maps integer department ids to constants and falls
 * back to UN_DEFINED for null or unknown ids.
 */
package com.pelnotia.android.domain.entities.api.fleet.core.definition;

public class AccountModel {
    private final int id;
    private final long userPermissions;
    private final BusinessDepartment businessDepartment;
    private final int type;

    /**
     * Boxed Double, so latitude and longitude may be null when no position is known.
     */
    private final Double lat;
    private final Double lng;

    public AccountModel(int id, long userPermissions, BusinessDepartment businessDepartment, int type, Double lat, Double lng) {
        this.id = id;
        this.userPermissions = userPermissions;
        this.businessDepartment = businessDepartment;
        this.type = type;
        this.lat = lat;
        this.lng = lng;
    }

    public int getId() {
        return id;
    }

    public long getUserPermissions() {
        return userPermissions;
    }

    public BusinessDepartment getBusinessDepartment() {
        return businessDepartment;
    }

    public int getType() {
        return type;
    }

    public Double getLat() {
        return lat;
    }

    public Double getLng() {
        return lng;
    }

    public enum BusinessDepartment {
        VEHICLE(1),
        LOGISTIC(2),
        INDUSTRIAL(3),
        /**
         * The only constant whose id is null, so getId can return null.
         */
        UN_DEFINED(null);

        private final Integer id;

        BusinessDepartment(Integer id) {
            this.id = id;
        }

        public Integer getId() {
            return id;
        }

        /**
         * Overloads the enum's built-in valueOf(String). A bare null literal argument would be
         * ambiguous between the two overloads, so pass a typed Integer.
         */
        public static BusinessDepartment valueOf(Integer integer) {
            if (integer == null) {
                return UN_DEFINED;
            }

            // For example, 2 returns LOGISTIC, while 7 matches no case and falls through to
            // UN_DEFINED.
            switch (integer) {
                case 1: {
                    return VEHICLE;
                }
                case 2: {
                    return LOGISTIC;
                }

                case 3: {
                    return INDUSTRIAL;
                }
            }
            return UN_DEFINED;
        }
    }
}
