/*
 * Groups descriptive fields (title, author, description and a Calendar date) with four wrapper
 * types for units, SRLGs, classes of service and DiffServ priorities. Each wrapper offers its
 * entries only through a List getter, with no setter for the list.
 */
package be.ac.telvabex.montefiore.run.totem.domain.model.jaxb;

import java.util.Calendar;
import java.util.List;

public interface Information
{
    String getDescription();

    void setDescription(String value);

    Calendar getDate();

    void setDate(Calendar value);

    SrlgsType getSrlgs();

    void setSrlgs(SrlgsType value);

    String getAuthor();

    void setAuthor(String value);

    ClassesOfServiceType getClassesOfService();

    void setClassesOfService(ClassesOfServiceType value);

    String getTitle();

    void setTitle(String value);

    DiffServType getDiffServ();

    void setDiffServ(DiffServType value);

    UnitsType getUnits();

    void setUnits(UnitsType value);

    interface DiffServType
    {
        List getPriority();

        /**
         * One priority level, held as three integers: an id, a preemption value and a ct value.
         */
        interface PriorityType
        {
            int getPreemption();

            void setPreemption(int value);

            int getId();

            void setId(int value);

            int getCt();

            void setCt(int value);
        }
    }

    interface UnitsType
    {
        List getUnit();
    }

    interface SrlgsType
    {
        List getSrlg();

        /**
         * An SRLG entry pairs an integer id with a string value.
         */
        interface SrlgType
        {
            String getValue();

            void setValue(String value);

            int getId();

            void setId(int value);
        }
    }

    interface ClassesOfServiceType
    {
        List getCos();

        /**
         * A class of service has a name and a getSubClass list.
         */
        interface CosType
        {
            String getName();

            void setName(String value);

            List getSubClass();
        }
    }
}
