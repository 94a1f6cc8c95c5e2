/*
 * Describes an Lsp by string id with float bw, maxRate and metric, plus nested types for its path
 * links, accepted classes of service, DiffServ settings and backup.
 */
package be.ac.telvabex.montefiore.run.totem.domain.model.jaxb;

import java.util.List;

public interface Lsp
{
    Lsp.AcceptedCosType getAcceptedCos();

    void setAcceptedCos(Lsp.AcceptedCosType value);

    float getMaxRate();

    void setMaxRate(float value);

    Lsp.BackupType getBackup();

    void setBackup(Lsp.BackupType value);

    float getBw();

    void setBw(float value);

    Lsp.PathType getPath();

    void setPath(Lsp.PathType value);

    float getMetric();

    void setMetric(float value);

    Lsp.DiffServType getDiffServ();

    void setDiffServ(Lsp.DiffServType value);

    String getId();

    void setId(String value);

    interface AcceptedCosType
    {
        List getCos();
    }

    /**
     * Names its kind through LspBackupType and refers to what it protects through a protected Lsp
     * id string and a protected-links list.
     */
    interface BackupType
    {
        LspBackupType getType();

        void setType(LspBackupType value);

        Lsp.BackupType.ProtectedLinksType getProtectedLinks();

        void setProtectedLinks(Lsp.BackupType.ProtectedLinksType value);

        String getProtectedLsp();

        void setProtectedLsp(String value);

        interface ProtectedLinksType
        {
            List getProtectedLink();
        }
    }

    interface DiffServType
    {
        Lsp.DiffServType.PreemptionType getPreemption();

        void setPreemption(Lsp.DiffServType.PreemptionType value);

        int getCt();

        void setCt(int value);

        /**
         * Preemption is held as two integers, setup and holding; ct sits beside it in
         * DiffServType.
         */
        interface PreemptionType
        {
            int getSetup();

            void setSetup(int value);

            int getHolding();

            void setHolding(int value);
        }
    }

    interface PathType
    {
        List getLink();
    }
}
