/*
 * Supplies Brazilian Portuguese text for an install component's labels and descriptions through
 * the standard ListResourceBundle lookup, which reads the table returned by getContents.
 */
package Components.oracle.sysman.top.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Each row pairs a key with its text. Keys whose value is the empty string still count as
     * present, so a lookup returns "" instead of falling through to a parent bundle.
     */
    static final Object[][] contents = {

    { "Complete_ALL", "Concluir" },
    { "SYSMAN_PASSWORD_DESC_ALL", "" },
    {
        "Complete_DESC_ALL",
        "Instala o Serviço de Gerenciamento, o Agente de Gerenciamento e o Oracle Application Server J2EE e Web Cache. Requer um Repositório de Gerenciamento existente." },
    { "NODE_MANAGER_PASSWORD_DESC_ALL", "Senha do gerenciador de nós" },
    { "configtool1_DESC_ALL", "Configuração utilizando XML Agregado" },
    { "SYS_PASSWORD_DESC_ALL", "" }, { "Required_ALL", "Obrigatório" },
    { "COMPONENT_DESC_ALL",
            "Instala um Serviço de Gerenciamento." },
    { "SYSMAN_MDS_CONFIRM_PASSWORD_DESC_ALL", "" },
    {
        "EM_INSTALL_TYPE_DESC_ALL",
        "O tipo de instala\u00e7\u00e3o do Grid Control que est\u00e1 sendo realizada" },
    { "configtool1_ALL", "Console do Oracle Enterprise Manager Grid" },
    { "AGENT_REGISTRATION_PASSWORD_DESC_ALL", "" },
    { "Optional_ALL", "Opcional" },
    { "AGENT_REGISTRATION_CONFIRM_PASSWORD_DESC_ALL", "" },
    { "SYSMAN_MDS_PASSWORD_DESC_ALL", "" } };

    /**
     * Returns the shared static array itself; ListResourceBundle loads it into its own map on the
     * first lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
