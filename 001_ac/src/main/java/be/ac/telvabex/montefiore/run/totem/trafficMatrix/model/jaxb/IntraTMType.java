/*
 * Models an integer AS identifier plus a getSrc list. SrcType holds a string id and a getDst list,
 * and DstType pairs an id with a float value.
 */
package be.ac.telvabex.montefiore.run.totem.trafficMatrix.model.jaxb;

import java.util.List;

public interface IntraTMType
{
    int getASID();

    void setASID(int value);

    List getSrc();

    interface SrcType
    {
        List getDst();

        String getId();

        void setId(String value);

        interface DstType
        {
            float getValue();

            void setValue(float value);

            String getId();

            void setId(String value);
        }
    }
}
