package be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb;

public interface RttMeasurementRequestType {


    /**
     * Gets the value of the RequestList property.
     * Objects of the following type(s) are allowed in the list
     * {@link be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.RttMeasurementRequestType.RequestListType}
     */
    public java.util.List getRequestList();

    public interface RequestListType {


        /**
         * Gets the value of the SubnetDNS property.
         * Objects of the following type(s) are allowed in the list
         * {@link be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.RttMeasurementRequestType.RequestListType.SubnetDNSType}
         */
        public java.util.List getSubnetDNS();

        /**
         * Gets the value of the Request property.
         * Objects of the following type(s) are allowed in the list
         * {@link be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.RttMeasurementRequestType.RequestListType.RequestType}
         */
        public java.util.List getRequest();

        public interface RequestType {


            /**
             * Gets the value of the startTime property.
             */
            public java.util.Calendar getStartTime();

            /**
             * Sets the value of the startTime property.
             */
            public void setStartTime(java.util.Calendar value);

            /**
             * Gets the value of the poissonParameters property.
             */
            public be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.RttMeasurementRequestType.RequestListType.RequestType.PoissonParametersType getPoissonParameters();

            /**
             * Sets the value of the poissonParameters property.
             */
            public void setPoissonParameters(be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.RttMeasurementRequestType.RequestListType.RequestType.PoissonParametersType value);

            /**
             * Gets the value of the measurementMethod property.
             */
            public String getMeasurementMethod();

            /**
             * Sets the value of the measurementMethod property.
             */
            public void setMeasurementMethod(String value);

            /**
             * Gets the value of the numberOfQueries property.
             */
            public java.math.BigInteger getNumberOfQueries();

            /**
             * Sets the value of the numberOfQueries property.
             */
            public void setNumberOfQueries(java.math.BigInteger value);

            /**
             * Gets the value of the randomizeDnsInList property.
             */
            public boolean isRandomizeDnsInList();

            /**
             * Sets the value of the randomizeDnsInList property.
             */
            public void setRandomizeDnsInList(boolean value);

            public interface PoissonParametersType {


                /**
                 * Gets the value of the takeFirstMeasureDirectly property.
                 */
                public boolean isTakeFirstMeasureDirectly();

                /**
                 * Sets the value of the takeFirstMeasureDirectly property.
                 */
                public void setTakeFirstMeasureDirectly(boolean value);

                /**
                 * Gets the value of the timingUnits property.
                 */
                public String getTimingUnits();

                /**
                 * Sets the value of the timingUnits property.
                 */
                public void setTimingUnits(String value);

                /**
                 * Gets the value of the numberOfObservations property.
                 */
                public java.math.BigInteger getNumberOfObservations();

                /**
                 * Sets the value of the numberOfObservations property.
                 */
                public void setNumberOfObservations(java.math.BigInteger value);

                /**
                 * Gets the value of the lambda property.
                 */
                public java.math.BigDecimal getLambda();

                /**
                 * Sets the value of the lambda property.
                 */
                public void setLambda(java.math.BigDecimal value);

                /**
                 * Gets the value of the poissonDistribution property.
                 */
                public boolean isPoissonDistribution();

                /**
                 * Sets the value of the poissonDistribution property.
                 */
                public void setPoissonDistribution(boolean value);

            }

        }

        public interface SubnetDNSType {


            /**
             * Gets the value of the DnsServer property.
             * Objects of the following type(s) are allowed in the list
             * {@link be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.DnsServer}
             */
            public java.util.List getDnsServer();

            /**
             * Gets the value of the subnet property.
             */
            public be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.Subnet getSubnet();

            /**
             * Sets the value of the subnet property.
             */
            public void setSubnet(be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.Subnet value);

        }

    }

}
