/*
 * Describes a link by string id in two parts. StaticType carries the float fields mbw, mrbw,
 * metric and teMetric, an integer admingroup and a DiffServ block, while DynamicType carries an
 * rbw block.
 */
package be.ac.telvabex.montefiore.run.totem.domain.model.jaxb;

import java.util.List;

public interface LinkIgp
{
    LinkIgp.DynamicType getDynamic();

    void setDynamic(LinkIgp.DynamicType value);

    String getId();

    void setId(String value);

    LinkIgp.StaticType getStatic();

    void setStatic(LinkIgp.StaticType value);

    interface DynamicType
    {
        LinkIgp.DynamicType.RbwType getRbw();

        void setRbw(LinkIgp.DynamicType.RbwType value);

        /**
         * RbwType lists priority entries, each an integer id with a float value.
         */
        interface RbwType
        {
            List getPriority();

            interface PriorityType
            {
                float getValue();

                void setValue(float value);

                int getId();

                void setId(int value);
            }
        }
    }

    interface StaticType
    {
        float getMbw();

        void setMbw(float value);

        float getTeMetric();

        void setTeMetric(float value);

        int getAdmingroup();

        void setAdmingroup(int value);

        float getMrbw();

        void setMrbw(float value);

        float getMetric();

        void setMetric(float value);

        LinkIgp.StaticType.DiffServType getDiffServ();

        void setDiffServ(LinkIgp.StaticType.DiffServType value);

        /**
         * Pairs a BcmType, whose instances come from that class's registry, with a list of BcType
         * entries, each an integer id and a float value.
         */
        interface DiffServType
        {
            BcmType getBcm();

            void setBcm(BcmType value);

            List getBc();

            interface BcType
            {
                float getValue();

                void setValue(float value);

                int getId();

                void setId(int value);
            }
        }
    }
}
