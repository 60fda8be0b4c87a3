package br.com.quabelix.edl.generator;

/**
 * Interface base para todos os tipos de geradores a serem implementados.
 */
@SuppressWarnings("all")
public interface IBaseGenerator {
  /**
   * Executa o processo de geração de código ou de configuração.
   */
  public abstract void run();
  
  /**
   * Recupera o tipo do gerador sendo usado.
   * @return Uma String que representa o tipo do gerador.
   */
  public abstract String getGeneratorType();
}
