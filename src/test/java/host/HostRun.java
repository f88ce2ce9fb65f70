package host;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

/** Runs a component through InstallHost as a user does, on a response file, and keeps what it printed. */
final class HostRun
{
  final int exitCode;
  final String output;

  private HostRun(int exitCode, String output)
  {
    this.exitCode = exitCode;
    this.output = output;
  }

  static HostRun run(String pkg, String response, String... locale) throws Exception
  {
    Path file = Files.createTempFile("response", ".rsp");
    Files.write(file, response.getBytes(StandardCharsets.UTF_8));
    String[] args = locale.length == 0 ? new String[] { pkg, file.toString() }
                                       : new String[] { pkg, file.toString(), locale[0] };
    PrintStream out = System.out;
    Locale defaultLocale = Locale.getDefault();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    System.setOut(new PrintStream(bytes, true, "UTF-8"));
    try
    {
      int code = InstallHost.run(args);
      return new HostRun(code, bytes.toString("UTF-8"));
    }
    finally
    {
      System.setOut(out);
      Locale.setDefault(defaultLocale);
      Files.delete(file);
    }
  }

  /** The lines printed between the heading and the next heading (or the end). */
  String section(String heading)
  {
    String[] parts = output.split("\n" + heading + "\n", 2);
    if (parts.length < 2)
      return "";
    return parts[1].split("\n(phase 1|phase 2|link phase|variables:)\n", 2)[0];
  }

  boolean hasLine(String line)
  {
    return ("\n" + output).contains("\n" + line + "\n");
  }
}
